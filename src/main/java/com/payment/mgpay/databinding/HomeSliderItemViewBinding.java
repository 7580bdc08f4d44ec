/*
 * Inflates home_slider_item_view and binds its LinearLayout root plus one ImageView. bind needs
 * just a single lookup, so it uses a plain null check. A missing view throws a
 * NullPointerException naming that ID.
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

public final class HomeSliderItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private HomeSliderItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSliderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSliderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_slider_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSliderItemViewBinding bind(@NonNull View rootView) {
    // With one child, a direct null check stands in for the labelled block used when several views
    // are looked up.
    int id = R.id.imageView;
    ImageView imageView = rootView.findViewById(id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new HomeSliderItemViewBinding((LinearLayout) rootView, imageView);
  }
}
