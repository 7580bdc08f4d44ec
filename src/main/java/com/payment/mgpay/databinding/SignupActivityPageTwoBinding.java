/*
 * Wraps the signup_activity_page_two layout, keeping a submit button, five text inputs and a
 * header container as typed fields. Inflation yields a root that bind searches for the seven
 * required ids in declaration order. Success builds an immutable binding, and the first absent id
 * aborts with a NullPointerException naming it.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.mgpay.R;

public final class SignupActivityPageTwoBinding implements ViewBinding {
  /**
   * This is the root object given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etAadhar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etState;

  /**
   * Under the toolbar id this layout must hold a RelativeLayout. A different class there makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The constructor is only reachable from bind, after every lookup returned non-null.
   */
  private SignupActivityPageTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull TextInputEditText etAadhar,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etCity,
      @NonNull TextInputEditText etPincode, @NonNull TextInputEditText etState,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etPincode = etPincode;
    this.etState = etState;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload delegates with a null parent and no attachment. The caller positions the
   * returned root.
   */
  @NonNull
  public static SignupActivityPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupActivityPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false here so the inflater returns this layout's root. The parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.signup_activity_page_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupActivityPageTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checks start at btnSubmit and stop at the first null. That view's id is the one the error
      // reports.
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      TextInputEditText etAadhar = rootView.findViewById(id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etPincode;
      TextInputEditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etState;
      TextInputEditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type,
      // after the seven lookups pass.
      return new SignupActivityPageTwoBinding((RelativeLayout) rootView, btnSubmit, etAadhar,
          etAddress, etCity, etPincode, etState, toolbar);
    }
    // This line runs only after a break, and id is the unresolved view's id, shown as a full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
