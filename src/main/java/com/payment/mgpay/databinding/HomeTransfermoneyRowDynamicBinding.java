/*
 * Inflates home_transfermoney_row_dynamic and binds its LinearLayout root to an ImageView, a
 * Montserrat medium text view and one LinearLayout section. inflate leads into bind, which looks
 * up the three views in order. It builds the instance only when all are present and otherwise
 * throws a NullPointerException naming the first missing ID.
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

public final class HomeTransfermoneyRowDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium name;

  @NonNull
  public final LinearLayout secAes;

  private HomeTransfermoneyRowDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull MyTextView_Montserrat_Medium name,
      @NonNull LinearLayout secAes) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.secAes = secAes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTransfermoneyRowDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached, with no container to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTransfermoneyRowDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the row root itself is returned; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.home_transfermoney_row_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTransfermoneyRowDynamicBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // image is checked first, then name, then secAes; with name and secAes both missing, name is
    // reported.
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
      LinearLayout secAes = rootView.findViewById(id);
      if (secAes == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new HomeTransfermoneyRowDynamicBinding((LinearLayout) rootView, image, name, secAes);
    }
    // Converts the failed ID into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
