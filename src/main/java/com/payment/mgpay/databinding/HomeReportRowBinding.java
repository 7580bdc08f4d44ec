/*
 * Inflates home_report_row, whose root is a MaterialCardView, and binds an ImageView and a
 * Montserrat medium text view inside it. inflate leads into bind, which checks image and then
 * title by ID and stops at the first missing one with a NullPointerException naming it. getRoot
 * hands back the card itself.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;
import com.payment.mgpay.customfonts.MyTextView_Montserrat_Medium;

public final class HomeReportRowBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so callers of getRoot can use card methods without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium title;

  private HomeReportRowBinding(@NonNull MaterialCardView rootView, @NonNull ImageView image,
      @NonNull MyTextView_Montserrat_Medium title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the card itself rather than the parent.
    View root = inflater.inflate(R.layout.home_report_row, parent, false);
    // A true flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeReportRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // If both views are absent, image is reported because it is checked first.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      MyTextView_Montserrat_Medium title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a MaterialCardView.
      return new HomeReportRowBinding((MaterialCardView) rootView, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
