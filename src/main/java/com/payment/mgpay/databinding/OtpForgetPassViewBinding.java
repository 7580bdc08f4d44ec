/*
 * Gives typed access to the views of the otp_forget_pass_view layout, rooted at a RelativeLayout.
 * Creation flows one way: inflate loads the XML into a detached tree, optionally adds it to a
 * parent, then calls bind, which resolves each child by id in a fixed order. All nine children are
 * required; the first one not found aborts the binding with an exception naming its id, so a
 * returned binding never carries a null field.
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

public final class OtpForgetPassViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final CardView otpCard;

  /**
   * Typed as a plain EditText and found by the id otp_view; OtpValidateViewBinding reads the same
   * id as an OtpTextView, so the declared type depends on which layout is bound.
   */
  @NonNull
  public final EditText otpView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView tvLbl;

  @NonNull
  public final LinearLayout viewCon;

  @NonNull
  public final MaterialCardView viewPassword;

  private OtpForgetPassViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnResend,
      @NonNull EditText etPassword, @NonNull CardView otpCard, @NonNull EditText otpView,
      @NonNull TextView title, @NonNull ImageView tvLbl, @NonNull LinearLayout viewCon,
      @NonNull MaterialCardView viewPassword) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.btnResend = btnResend;
    this.etPassword = etPassword;
    this.otpCard = otpCard;
    this.otpView = otpView;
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
  public static OtpForgetPassViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpForgetPassViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root is the RelativeLayout itself; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.otp_forget_pass_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpForgetPassViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in constructor-argument order; if, say, etPassword and title are both absent, id
    // is left at etPassword's value since its check comes first.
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

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.otpCard;
      CardView otpCard = rootView.findViewById(id);
      if (otpCard == null) {
        break missingId;
      }

      id = R.id.otp_view;
      EditText otpView = rootView.findViewById(id);
      if (otpView == null) {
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

      // The cast requires the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException after all lookups succeed.
      return new OtpForgetPassViewBinding((RelativeLayout) rootView, btnProceed, btnResend,
          etPassword, otpCard, otpView, title, tvLbl, viewCon, viewPassword);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
