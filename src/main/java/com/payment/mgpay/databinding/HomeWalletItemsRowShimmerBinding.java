/*
 * Wraps a layout whose root is a MaterialCardView and whose children are not exposed. Since there
 * are no lookups, bind only checks for a null root and casts it.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class HomeWalletItemsRowShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private HomeWalletItemsRowShimmerBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWalletItemsRowShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWalletItemsRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_wallet_items_row_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWalletItemsRowShimmerBinding bind(@NonNull View rootView) {
    // Casting null to MaterialCardView would succeed in Java. Without this check, a null root
    // would yield a holder whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any other type throws ClassCastException here.
    return new HomeWalletItemsRowShimmerBinding((MaterialCardView) rootView);
  }
}
