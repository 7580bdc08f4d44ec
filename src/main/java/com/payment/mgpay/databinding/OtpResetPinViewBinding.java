/*
 * Provides typed references to the ten child views of the otp_reset_pin_view layout and to its
 * RelativeLayout root. A caller either inflates the layout, which delegates to bind, or calls bind
 * directly on an existing tree; bind checks each id in turn and either constructs the binding or
 * throws with the name of the first absent id. Because the fields are final and set only in the
 * private constructor, bind is the sole way a binding is built and each one reflects a complete
 * tree.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class OtpResetPinViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final EditText etConfirmPin;

  /**
   * etOTP, etPin and etConfirmPin are three separate EditText lookups; nothing here links or
   * compares their contents.
   */
  @NonNull
  public final EditText etOTP;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final CardView otpCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView tvLbl;

  @NonNull
  public final LinearLayout viewCon;

  @NonNull
  public final MaterialCardView viewPassword;

  private OtpResetPinViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnResend,
      @NonNull EditText etConfirmPin, @NonNull EditText etOTP, @NonNull EditText etPin,
      @NonNull CardView otpCard, @NonNull TextView title, @NonNull ImageView tvLbl,
      @NonNull LinearLayout viewCon, @NonNull MaterialCardView viewPassword) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.btnResend = btnResend;
    this.etConfirmPin = etConfirmPin;
    this.etOTP = etOTP;
    this.etPin = etPin;
    this.otpCard = otpCard;
    this.title = title;
    this.tvLbl = tvLbl;
    this.viewCon = viewCon;
    this.viewPassword = viewPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpResetPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpResetPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind casts; passing true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.otp_reset_pin_view, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, where parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpResetPinViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step overwrites id before its lookup, so when the block is left early id identifies
    // exactly the view that failed, for example otpCard's id if the five views before it were
    // found.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btnResend;
      AppCompatButton btnResend = rootView.findViewById(id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.etConfirmPin;
      EditText etConfirmPin = rootView.findViewById(id);
      if (etConfirmPin == null) {
        break missingId;
      }

      id = R.id.etOTP;
      EditText etOTP = rootView.findViewById(id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.etPin;
      EditText etPin = rootView.findViewById(id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.otpCard;
      CardView otpCard = rootView.findViewById(id);
      if (otpCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLbl;
      ImageView tvLbl = rootView.findViewById(id);
      if (tvLbl == null) {
        break missingId;
      }

      id = R.id.viewCon;
      LinearLayout viewCon = rootView.findViewById(id);
      if (viewCon == null) {
        break missingId;
      }

      id = R.id.viewPassword;
      MaterialCardView viewPassword = rootView.findViewById(id);
      if (viewPassword == null) {
        break missingId;
      }

      // Requires the root element to be a RelativeLayout; another root type fails with
      // ClassCastException here.
      return new OtpResetPinViewBinding((RelativeLayout) rootView, btnProceed, btnResend,
          etConfirmPin, etOTP, etPin, otpCard, title, tvLbl, viewCon, viewPassword);
    }
    // Resolving the resource name of id makes the exception readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
