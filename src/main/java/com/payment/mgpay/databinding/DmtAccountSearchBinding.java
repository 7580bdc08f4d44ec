/*
 * Gives typed references to the views of the dmt_account_search layout, whose root is a
 * RelativeLayout holding an animation, four text inputs, three input wrappers, a container, a
 * proceed button, a resend label, a title and a detail label. Both inflate methods end in bind,
 * and a root that is already inflated can also go straight to bind. bind finds every required id
 * under the root before it calls the private constructor, so once an instance exists none of its
 * fields is null. The binding only keeps these references and does not change any view or listen
 * to it.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.payment.mgpay.R;

/**
 * Every view field is public and final, so callers read the views directly, and only the root
 * stays private behind getRoot.
 */
public final class DmtAccountSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etOTP;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final TextInputLayout lNameCon;

  @NonNull
  public final TextInputLayout nameCon;

  @NonNull
  public final TextInputLayout otpCon;

  @NonNull
  public final AppCompatTextView resendTxt;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBankDetail;

  private DmtAccountSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnProceed,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etOTP,
      @NonNull LinearLayout inputCon, @NonNull TextInputLayout lNameCon,
      @NonNull TextInputLayout nameCon, @NonNull TextInputLayout otpCon,
      @NonNull AppCompatTextView resendTxt, @NonNull TextView toolbarTitle,
      @NonNull RelativeLayout top, @NonNull TextView tvBankDetail) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnProceed = btnProceed;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etOTP = etOTP;
    this.inputCon = inputCon;
    this.lNameCon = lNameCon;
    this.nameCon = nameCon;
    this.otpCon = otpCon;
    this.resendTxt = resendTxt;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvBankDetail = tvBankDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtAccountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the layout root itself rather
    // than the parent, while a non-null parent still supplies matching layout params; the step
    // below attaches by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dmt_account_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtAccountSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first id that is absent; findViewById searches
      // the root and all its descendants, so how deep a view is nested does not matter.
      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etOTP;
      TextInputEditText etOTP = rootView.findViewById(id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = rootView.findViewById(id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.lNameCon;
      TextInputLayout lNameCon = rootView.findViewById(id);
      if (lNameCon == null) {
        break missingId;
      }

      id = R.id.nameCon;
      TextInputLayout nameCon = rootView.findViewById(id);
      if (nameCon == null) {
        break missingId;
      }

      id = R.id.otpCon;
      TextInputLayout otpCon = rootView.findViewById(id);
      if (otpCon == null) {
        break missingId;
      }

      id = R.id.resendTxt;
      AppCompatTextView resendTxt = rootView.findViewById(id);
      if (resendTxt == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvBankDetail;
      TextView tvBankDetail = rootView.findViewById(id);
      if (tvBankDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child id was found.
      return new DmtAccountSearchBinding((RelativeLayout) rootView, anim, btnProceed, etLastName,
          etMobile, etName, etOTP, inputCon, lNameCon, nameCon, otpCon, resendTxt, toolbarTitle,
          top, tvBankDetail);
    }
    // id still holds the last id tried, which is the missing one; for example, if anim, btnProceed
    // and etLastName resolve but etMobile does not, the message ends with the full resource name
    // of etMobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
