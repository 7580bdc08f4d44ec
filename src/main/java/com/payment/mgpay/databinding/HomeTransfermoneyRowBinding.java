/*
 * Inflates home_transfermoney_row and binds its LinearLayout root to seven children: an ImageView,
 * a Montserrat medium text view and five LinearLayout sections. inflate leads into bind, which
 * checks all seven by ID in a fixed order. It builds the instance only if none is missing and
 * otherwise throws a NullPointerException naming the first absent ID.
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

public final class HomeTransfermoneyRowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium name;

  @NonNull
  public final LinearLayout secAes;

  @NonNull
  public final LinearLayout secDMT;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secMore;

  @NonNull
  public final LinearLayout secPhone;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private HomeTransfermoneyRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull MyTextView_Montserrat_Medium name, @NonNull LinearLayout secAes,
      @NonNull LinearLayout secDMT, @NonNull LinearLayout secMatm, @NonNull LinearLayout secMore,
      @NonNull LinearLayout secPhone) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.secAes = secAes;
    this.secDMT = secDMT;
    this.secMatm = secMatm;
    this.secMore = secMore;
    this.secPhone = secPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTransfermoneyRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached, and its layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTransfermoneyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the row's own root reaches bind; attaching below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_transfermoney_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTransfermoneyRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // Order is image, name, then the five sections; with secDMT and secMore both missing, secDMT
    // is reported.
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

      id = R.id.secAes;
      // Each section lookup is cast to LinearLayout on assignment, so a view with one of these IDs
      // of another class throws ClassCastException.
      LinearLayout secAes = rootView.findViewById(id);
      if (secAes == null) {
        break missingId;
      }

      id = R.id.secDMT;
      LinearLayout secDMT = rootView.findViewById(id);
      if (secDMT == null) {
        break missingId;
      }

      id = R.id.secMatm;
      LinearLayout secMatm = rootView.findViewById(id);
      if (secMatm == null) {
        break missingId;
      }

      id = R.id.secMore;
      LinearLayout secMore = rootView.findViewById(id);
      if (secMore == null) {
        break missingId;
      }

      id = R.id.secPhone;
      LinearLayout secPhone = rootView.findViewById(id);
      if (secPhone == null) {
        break missingId;
      }

      // Throws ClassCastException unless the row's root element is a LinearLayout.
      return new HomeTransfermoneyRowBinding((LinearLayout) rootView, image, name, secAes, secDMT,
          secMatm, secMore, secPhone);
    }
    // The ID from the failed lookup is turned into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
