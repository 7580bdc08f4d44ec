/*
 * Binds the otp_password_reset_view layout, a RelativeLayout root with eight required children
 * including three EditText fields and a proceed button. inflate turns the XML into a view tree and
 * passes it to bind; bind also works on a tree inflated elsewhere as long as it carries every
 * expected id. Lookups happen in a fixed sequence and stop at the first absent view, which is
 * reported by name in a NullPointerException, so every public field of a returned binding is
 * non-null.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class OtpPasswordResetViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final EditText etConfirmPin;

  /**
   * Unlike OtpResetPinViewBinding, this binding has no btnResend or title; code switching between
   * the two cannot assume those fields exist.
   */
  @NonNull
  public final EditText etPasswordOld;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final CardView otpCard;

  @NonNull
  public final ImageView tvLbl;

  @NonNull
  public final LinearLayout viewCon;

  @NonNull
  public final MaterialCardView viewPassword;

  private OtpPasswordResetViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull EditText etConfirmPin,
      @NonNull EditText etPasswordOld, @NonNull EditText etPin, @NonNull CardView otpCard,
      @NonNull ImageView tvLbl, @NonNull LinearLayout viewCon,
      @NonNull MaterialCardView viewPassword) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etConfirmPin = etConfirmPin;
    this.etPasswordOld = etPasswordOld;
    this.etPin = etPin;
    this.otpCard = otpCard;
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
  public static OtpPasswordResetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: a null parent means no parent layout params and nothing
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpPasswordResetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so root is this layout's RelativeLayout; attaching, when asked,
    // is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.otp_password_reset_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpPasswordResetViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etConfirmPin;
      EditText etConfirmPin = rootView.findViewById(id);
      if (etConfirmPin == null) {
        break missingId;
      }

      id = R.id.etPasswordOld;
      EditText etPasswordOld = rootView.findViewById(id);
      if (etPasswordOld == null) {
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

      // Only reached once all eight lookups return non-null; the cast then demands a
      // RelativeLayout root.
      return new OtpPasswordResetViewBinding((RelativeLayout) rootView, btnProceed, etConfirmPin,
          etPasswordOld, etPin, otpCard, tvLbl, viewCon, viewPassword);
    }
    // id holds the resource id of the lookup that broke out, e.g. etPin's if btnProceed,
    // etConfirmPin and etPasswordOld were found but etPin was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
