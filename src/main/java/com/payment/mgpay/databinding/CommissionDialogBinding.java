/*
 * Gives typed access to the commission_dialog layout: two recycler views, a title and two text
 * views under a ConstraintLayout root. inflate creates the view tree and passes it to bind. bind
 * looks up the five views in a fixed order and builds the binding only when all are present;
 * otherwise it throws with the name of the first missing id. All fields are final and are set only
 * by the private constructor.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class CommissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chargeRecycler;

  @NonNull
  public final RecyclerView commissionRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvCharge;

  @NonNull
  public final AppCompatTextView tvCommission;

  private CommissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chargeRecycler, @NonNull RecyclerView commissionRecycler,
      @NonNull TextView title, @NonNull AppCompatTextView tvCharge,
      @NonNull AppCompatTextView tvCommission) {
    this.rootView = rootView;
    this.chargeRecycler = chargeRecycler;
    this.commissionRecycler = commissionRecycler;
    this.title = title;
    this.tvCharge = tvCharge;
    this.tvCommission = tvCommission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached, and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent is used only for layout params at this
    // point.
    View root = inflater.inflate(R.layout.commission_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommissionDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The check order decides which id is reported when more than one is absent: chargeRecycler
      // first, tvCommission last.
      id = R.id.chargeRecycler;
      RecyclerView chargeRecycler = rootView.findViewById(id);
      if (chargeRecycler == null) {
        break missingId;
      }

      id = R.id.commissionRecycler;
      RecyclerView commissionRecycler = rootView.findViewById(id);
      if (commissionRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      AppCompatTextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      AppCompatTextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new CommissionDialogBinding((ConstraintLayout) rootView, chargeRecycler,
          commissionRecycler, title, tvCharge, tvCommission);
    }
    // id holds the id whose lookup returned null, and getResourceName turns it into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
