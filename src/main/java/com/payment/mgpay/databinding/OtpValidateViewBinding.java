/*
 * Binds the otp_validate_view layout: a RelativeLayout root with proceed and resend buttons, a
 * card, an OtpTextView and a title. inflate produces a detached or parent-attached tree and always
 * finishes in bind, which resolves the five children by id in order and throws, naming the id, at
 * the first one that is missing.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class OtpValidateViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final CardView otpCard;

  /**
   * Resolved from the otp_view id and held as the library's OtpTextView type; findViewById's
   * generic result is cast on assignment, so a view of a different class at that id fails with
   * ClassCastException.
   */
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView title;

  private OtpValidateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnResend,
      @NonNull CardView otpCard, @NonNull OtpTextView otpView, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.btnResend = btnResend;
    this.otpCard = otpCard;
    this.otpView = otpView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpValidateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpValidateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the layout root itself; the parent, when given, only contributes layout
    // params until addView below attaches it.
    View root = inflater.inflate(R.layout.otp_validate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpValidateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.otpCard;
      CardView otpCard = rootView.findViewById(id);
      if (otpCard == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpTextView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires that the layout root be one.
      return new OtpValidateViewBinding((RelativeLayout) rootView, btnProceed, btnResend, otpCard,
          otpView, title);
    }
    // Turns the failed lookup's id into its resource name, e.g. otp_view's name when both buttons
    // and otpCard were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
