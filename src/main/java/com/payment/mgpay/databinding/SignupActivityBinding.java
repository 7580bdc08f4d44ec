/*
 * Binds the fourteen views of the signup_activity layout to public final fields. Inflation
 * produces the root, and bind resolves every child by id before any instance exists. A constructed
 * binding therefore never holds a null reference. Any absent id stops construction with a
 * NullPointerException that carries the resource name of the first view not found.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class SignupActivityBinding implements ViewBinding {
  /**
   * This is the view handed to bind, exposed only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPan;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etShop;

  @NonNull
  public final EditText etState;

  /**
   * Each findViewById result is assigned through a generic type parameter. A view of another class
   * under this id, or under toolbar's, fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final Spinner spnrSlug;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The only creator is bind, which checks each argument before the call. No validation is
   * repeated here.
   */
  private SignupActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnContainer, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText etAadhar, @NonNull EditText etAddress, @NonNull EditText etCity,
      @NonNull EditText etEmail, @NonNull EditText etMobile, @NonNull EditText etName,
      @NonNull EditText etPan, @NonNull EditText etPincode, @NonNull EditText etShop,
      @NonNull EditText etState, @NonNull Spinner spnrSlug, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnSubmit = btnSubmit;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPan = etPan;
    this.etPincode = etPincode;
    this.etShop = etShop;
    this.etState = etState;
    this.spnrSlug = spnrSlug;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so root layout attributes cannot be resolved against a container, and
   * the result is left detached.
   */
  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only. Attachment is done separately below so that
    // inflate returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.signup_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this dereference throws a
      // NullPointerException.
      parent.addView(root);
    }
    // The root is added before binding. A missing child therefore throws with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static SignupActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Views are checked in field order, beginning with btnContainer. The first null one decides
      // which id the error reports.
      id = R.id.btnContainer;
      LinearLayout btnContainer = rootView.findViewById(id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      EditText etAadhar = rootView.findViewById(id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPan;
      EditText etPan = rootView.findViewById(id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etShop;
      EditText etShop = rootView.findViewById(id);
      if (etShop == null) {
        break missingId;
      }

      id = R.id.etState;
      EditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.spnrSlug;
      Spinner spnrSlug = rootView.findViewById(id);
      if (spnrSlug == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Otherwise this cast throws after every child
      // lookup has already succeeded.
      return new SignupActivityBinding((RelativeLayout) rootView, btnContainer, btnSubmit, etAadhar,
          etAddress, etCity, etEmail, etMobile, etName, etPan, etPincode, etShop, etState, spnrSlug,
          toolbar);
    }
    // Only a break reaches here, with id naming the failed lookup. getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
