/*
 * Holds typed references to the views of one inflated recharge_and_bill_payment layout under a
 * RelativeLayout root: a plain dropDiv View, a FrameLayout, the icBack ImageView, a RecyclerView
 * named tab and a nested topView RelativeLayout. Both inflate overloads pass the root to bind,
 * which checks all five ids and either builds the holder or throws for the first one missing.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * A view binding for the View {@code recharge_and_bill_payment.xml}
 */
public final class RechargeAndBillPaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, whereas topView comes from a
   * findViewById lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The {@link View} {@code #id/dropDiv}.
   */
  @NonNull
  public final View dropDiv;

  /**
   * The {@link FrameLayout} {@code #id/frameLayout}.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The {@link ImageView} {@code #id/icBack}.
   */
  @NonNull
  public final ImageView icBack;

  /**
   * The {@link RecyclerView} {@code #id/tab}.
   */
  @NonNull
  public final RecyclerView tab;

  /**
   * The {@link RelativeLayout} {@code #id/topView}.
   */
  @NonNull
  public final RelativeLayout topView;

  private RechargeAndBillPaymentBinding(@NonNull RelativeLayout rootView, @NonNull View dropDiv,
      @NonNull FrameLayout frameLayout, @NonNull ImageView icBack, @NonNull RecyclerView tab,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.dropDiv = dropDiv;
    this.frameLayout = frameLayout;
    this.icBack = icBack;
    this.tab = tab;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeAndBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation and receives the root through addView
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static RechargeAndBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recharge_and_bill_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeAndBillPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A null lookup breaks past the return with id left at the failed id; for example, if dropDiv
    // and frameLayout are found but icBack is not, the message names icBack, and tab and topView
    // are not searched.
    missingId: {
      id = R.id.dropDiv;
      View dropDiv = rootView.findViewById(id);
      if (dropDiv == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      // tab must be a RecyclerView or subclass, or the typed assignment from findViewById throws
      // ClassCastException.
      id = R.id.tab;
      RecyclerView tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new RechargeAndBillPaymentBinding((RelativeLayout) rootView, dropDiv, frameLayout,
          icBack, tab, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
