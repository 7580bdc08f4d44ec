/*
 * Binds the commission_charge_item layout, whose root view also serves as mainLayout, together
 * with two text views found beneath it. inflate builds the view tree and hands it to bind, which
 * checks both text views and then calls the private constructor. No instance is returned unless
 * both lookups succeed.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class CommissionChargeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView rupeeSymbol;

  @NonNull
  public final TextView title;

  private CommissionChargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView rupeeSymbol, @NonNull TextView title) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.rupeeSymbol = rupeeSymbol;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommissionChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommissionChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and it must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.commission_charge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommissionChargeItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException here
      // rather than reaching the missing-view error; id is still unset, but every break comes
      // after it is assigned.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rupeeSymbol;
      TextView rupeeSymbol = rootView.findViewById(id);
      if (rupeeSymbol == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CommissionChargeItemBinding((ConstraintLayout) rootView, mainLayout, rupeeSymbol,
          title);
    }
    // id is whichever of rupeeSymbol and title was checked first and came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
