/*
 * Binds the mintra_dmt_account_search layout. Its RelativeLayout root holds a Lottie animation, a
 * proceed button, four Material text inputs, two LinearLayout sections, a title, a nested
 * RelativeLayout and a bank detail text. inflate turns the layout into views and forwards the root
 * to bind, which checks the eleven required ids one after another. Any absent view stops binding
 * with a NullPointerException that names it. Otherwise the views and the root are stored in final
 * public fields, so callers read and update them directly.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.payment.mgpay.R;

public final class MintraDmtAccountSearchBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so only a tree whose root is a RelativeLayout can
   * be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a LottieAnimationView from the Lottie library. The lookup assigns to this type, so a
   * different view class under this id fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout secDetails;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This is a separate field from rootView and is found by id as a descendant. It could be the
   * root itself if the root carries that id, since findViewById also checks the view it is called
   * on.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBankDetail;

  private MintraDmtAccountSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnProceed,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etPincode,
      @NonNull LinearLayout inputCon, @NonNull LinearLayout secDetails,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout top, @NonNull TextView tvBankDetail) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnProceed = btnProceed;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etPincode = etPincode;
    this.inputCon = inputCon;
    this.secDetails = secDetails;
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
  public static MintraDmtAccountSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MintraDmtAccountSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. Attaching follows in a
    // separate step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mintra_dmt_account_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MintraDmtAccountSearchBinding bind(@NonNull View rootView) {
    int id;
    // Ids are tried in the order below, and binding stops at the first gap. If etPincode were
    // missing, the four views before it are found, id is left at R.id.etPincode, and that name
    // reaches the message.
    missingId: {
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

      id = R.id.etFirstName;
      TextInputEditText etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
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

      id = R.id.etPincode;
      TextInputEditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = rootView.findViewById(id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.secDetails;
      LinearLayout secDetails = rootView.findViewById(id);
      if (secDetails == null) {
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

      return new MintraDmtAccountSearchBinding((RelativeLayout) rootView, anim, btnProceed,
          etFirstName, etLastName, etMobile, etPincode, inputCon, secDetails, toolbarTitle, top,
          tvBankDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
