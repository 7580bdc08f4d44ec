/*
 * Binds the confirm_dialog layout: two text views, a logo image and a button under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind finds the four
 * views in order and calls the private constructor only when every one exists; otherwise it throws
 * with the first missing id's resource name. Fields are final, so an instance always points at the
 * same views.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView confirmTxt;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView msgTxt;

  @NonNull
  public final AppCompatButton viewCommissionBtn;

  private ConfirmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView confirmTxt, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView msgTxt, @NonNull AppCompatButton viewCommissionBtn) {
    this.rootView = rootView;
    this.confirmTxt = confirmTxt;
    this.logo = logo;
    this.msgTxt = msgTxt;
    this.viewCommissionBtn = viewCommissionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the dialog root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups go confirmTxt, logo, msgTxt, viewCommissionBtn; the first null result is the one
      // reported.
      id = R.id.confirmTxt;
      AppCompatTextView confirmTxt = rootView.findViewById(id);
      if (confirmTxt == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.msgTxt;
      AppCompatTextView msgTxt = rootView.findViewById(id);
      if (msgTxt == null) {
        break missingId;
      }

      id = R.id.viewCommissionBtn;
      AppCompatButton viewCommissionBtn = rootView.findViewById(id);
      if (viewCommissionBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after the
      // lookups succeed.
      return new ConfirmDialogBinding((ConstraintLayout) rootView, confirmTxt, logo, msgTxt,
          viewCommissionBtn);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
