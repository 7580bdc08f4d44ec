/*
 * Inflates home_transfermoney_row_vertical and binds its LinearLayout root to seven views: an
 * ImageView, a Montserrat medium text view and five LinearLayout sections. inflate passes the new
 * view to bind, which looks each one up by ID in a fixed order. It returns an instance only when
 * all are found and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;
import com.payment.mgpay.customfonts.MyTextView_Montserrat_Medium;

public final class HomeTransfermoneyRowVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium name;

  @NonNull
  public final LinearLayout secAeps;

  @NonNull
  public final LinearLayout secDMT;

  @NonNull
  public final LinearLayout secDTH;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secPhone;

  /**
   * Private, so instances are built only after bind has found every view.
   */
  private HomeTransfermoneyRowVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull MyTextView_Montserrat_Medium name,
      @NonNull LinearLayout secAeps, @NonNull LinearLayout secDMT, @NonNull LinearLayout secDTH,
      @NonNull LinearLayout secMatm, @NonNull LinearLayout secPhone) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.secAeps = secAeps;
    this.secDMT = secDMT;
    this.secDTH = secDTH;
    this.secMatm = secMatm;
    this.secPhone = secPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, and its layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the row's own root; the addView below then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_transfermoney_row_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // id tracks each lookup, so a break here leaves the absent view's ID for the message.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MyTextView_Montserrat_Medium name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.secAeps;
      LinearLayout secAeps = rootView.findViewById(id);
      if (secAeps == null) {
        break missingId;
      }

      id = R.id.secDMT;
      LinearLayout secDMT = rootView.findViewById(id);
      if (secDMT == null) {
        break missingId;
      }

      // Sections are checked in declaration order; if secDTH and secPhone are both missing, secDTH
      // is reported.
      id = R.id.secDTH;
      LinearLayout secDTH = rootView.findViewById(id);
      if (secDTH == null) {
        break missingId;
      }

      id = R.id.secMatm;
      LinearLayout secMatm = rootView.findViewById(id);
      if (secMatm == null) {
        break missingId;
      }

      id = R.id.secPhone;
      LinearLayout secPhone = rootView.findViewById(id);
      if (secPhone == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new HomeTransfermoneyRowVerticalBinding((LinearLayout) rootView, image, name, secAeps,
          secDMT, secDTH, secMatm, secPhone);
    }
    // getResourceName gives the readable package:id/name form of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
