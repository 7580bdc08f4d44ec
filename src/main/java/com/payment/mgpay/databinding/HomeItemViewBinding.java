/*
 * Inflates home_item_view and binds its LinearLayout root with an ImageView and a Montserrat text
 * view, exposed as final fields. inflate passes the new view to bind, which finds image and then
 * name by ID. It throws a NullPointerException naming the first one absent.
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
import com.payment.mgpay.customfonts.MyTextView_Montserrat_Regular;

public final class HomeItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Regular name;

  private HomeItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull MyTextView_Montserrat_Regular name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container to resolve its layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // image is checked before name, so if both are absent the error reports image.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MyTextView_Montserrat_Regular name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new HomeItemViewBinding((LinearLayout) rootView, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
