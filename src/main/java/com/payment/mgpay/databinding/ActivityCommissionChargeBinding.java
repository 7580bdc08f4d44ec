/*
 * Holds typed references to the views of the activity_commission_charge layout: a ConstraintLayout
 * root, a RecyclerView, two AppCompatButtons and two TextViews. Either inflate overload builds the
 * view tree and hands it to bind, and bind can also be called on a tree that already exists. bind
 * finds every view up front, so each public field of a returned instance is non-null. A layout
 * that lacks any of the five ids fails in bind with an exception naming the id.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityCommissionChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chargeCommissionRecycler;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final TextView noDataFoundTxt;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * Private, so instances come only from bind after all five views have been found.
   */
  private ActivityCommissionChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chargeCommissionRecycler, @NonNull AppCompatButton closeBtn,
      @NonNull TextView noDataFoundTxt, @NonNull TextView toolbar,
      @NonNull AppCompatButton updateBtn) {
    this.rootView = rootView;
    this.chargeCommissionRecycler = chargeCommissionRecycler;
    this.closeBtn = closeBtn;
    this.noDataFoundTxt = noDataFoundTxt;
    this.toolbar = toolbar;
    this.updateBtn = updateBtn;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.activity_commission_charge, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionChargeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first failure leaves the block. If both closeBtn and
    // toolbar are missing, the message names only closeBtn.
    missingId: {
      id = R.id.chargeCommissionRecycler;
      RecyclerView chargeCommissionRecycler = rootView.findViewById(id);
      if (chargeCommissionRecycler == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.noDataFoundTxt;
      TextView noDataFoundTxt = rootView.findViewById(id);
      if (noDataFoundTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      AppCompatButton updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a ConstraintLayout, even when all five
      // ids are found.
      return new ActivityCommissionChargeBinding((ConstraintLayout) rootView,
          chargeCommissionRecycler, closeBtn, noDataFoundTxt, toolbar, updateBtn);
    }
    // Turns the numeric id still held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
