/*
 * Holds typed references to the views of the charge_commission_item layout, so callers do not have
 * to repeat findViewById lookups. An instance comes either from inflate, which builds the layout
 * and then calls bind, or from bind on a view tree that already exists. Both paths end in the
 * private constructor, so every field is set once and never reassigned. bind checks all six views
 * before it builds the object, so it never returns a partly bound instance.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ChargeCommissionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton flatBtn;

  @NonNull
  public final View hv;

  @NonNull
  public final AppCompatEditText inputEt;

  @NonNull
  public final RadioButton percentageBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RadioGroup typeRadioGroup;

  private ChargeCommissionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton flatBtn, @NonNull View hv, @NonNull AppCompatEditText inputEt,
      @NonNull RadioButton percentageBtn, @NonNull AppCompatTextView titleTv,
      @NonNull RadioGroup typeRadioGroup) {
    this.rootView = rootView;
    this.flatBtn = flatBtn;
    this.hv = hv;
    this.inputEt = inputEt;
    this.percentageBtn = percentageBtn;
    this.titleTv = titleTv;
    this.typeRadioGroup = typeRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeCommissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches by itself; parent only supplies layout
    // params here, and attaching happens below only when asked for.
    View root = inflater.inflate(R.layout.charge_commission_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeCommissionItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, and findViewById searches the root and its descendants; if
      // several ids are absent, only the first one in this order is reported.
      id = R.id.flatBtn;
      RadioButton flatBtn = rootView.findViewById(id);
      if (flatBtn == null) {
        break missingId;
      }

      id = R.id.hv;
      View hv = rootView.findViewById(id);
      if (hv == null) {
        break missingId;
      }

      id = R.id.inputEt;
      AppCompatEditText inputEt = rootView.findViewById(id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.percentageBtn;
      RadioButton percentageBtn = rootView.findViewById(id);
      if (percentageBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeRadioGroup;
      RadioGroup typeRadioGroup = rootView.findViewById(id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six views were found.
      return new ChargeCommissionItemBinding((ConstraintLayout) rootView, flatBtn, hv, inputEt,
          percentageBtn, titleTv, typeRadioGroup);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
