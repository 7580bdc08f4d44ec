/*
 * Wraps the frag_mobile_recharge_number_two layout, whose root is a FrameLayout, and exposes no
 * child views. getRoot is the only accessor. bind does no id lookups, only a null check and a
 * cast.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class FragMobileRechargeNumberTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragMobileRechargeNumberTwoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMobileRechargeNumberTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMobileRechargeNumberTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_mobile_recharge_number_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMobileRechargeNumberTwoBinding bind(@NonNull View rootView) {
    // No lookups are made that would surface a null root, so the check is done explicitly. The
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a FrameLayout.
    return new FragMobileRechargeNumberTwoBinding((FrameLayout) rootView);
  }
}
