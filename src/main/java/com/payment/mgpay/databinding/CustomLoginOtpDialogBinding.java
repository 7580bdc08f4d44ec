/*
 * Binds the custom_login_otp_dialog layout, whose root is a CardView holding two buttons, a close
 * image, an edit text, a linear layout and a message text view. inflate builds the view tree and
 * hands it to bind, which checks the six views in a fixed order before it calls the private
 * constructor. If any lookup returns null, bind throws with that view's resource name, so callers
 * never get a binding with a null field.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class CustomLoginOtpDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final EditText otp;

  /**
   * Bound from the layout id otp_submit, so any error about this view names otp_submit, not
   * otpSubmit.
   */
  @NonNull
  public final AppCompatButton otpSubmit;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvMsg;

  private CustomLoginOtpDialogBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnResend, @NonNull ImageView imgClose, @NonNull EditText otp,
      @NonNull AppCompatButton otpSubmit, @NonNull LinearLayout top, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.imgClose = imgClose;
    this.otp = otp;
    this.otpSubmit = otpSubmit;
    this.top = top;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent here only shapes layout params.
    View root = inflater.inflate(R.layout.custom_login_otp_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoginOtpDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // findViewById searches the root and its descendants; checks stop at the first id not found.
      id = R.id.btnResend;
      AppCompatButton btnResend = rootView.findViewById(id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = rootView.findViewById(id);
      if (otp == null) {
        break missingId;
      }

      // The id differs from the field name, so a failure here reports otp_submit.
      id = R.id.otp_submit;
      AppCompatButton otpSubmit = rootView.findViewById(id);
      if (otpSubmit == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardView.
      return new CustomLoginOtpDialogBinding((CardView) rootView, btnResend, imgClose, otp,
          otpSubmit, top, tvMsg);
    }
    // id is the first of the six ids whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
