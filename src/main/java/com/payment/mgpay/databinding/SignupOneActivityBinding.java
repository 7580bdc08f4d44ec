/*
 * Exposes the eight views of the signup_one_activity layout as final typed fields: a submit
 * button, five text inputs, a spinner and a RelativeLayout header. The inflate overloads create
 * the tree, and bind walks the required ids in order before building the object. A binding
 * therefore exists only when every view was found. Otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.mgpay.R;

public final class SignupOneActivityBinding implements ViewBinding {
  /**
   * This holds the same view bind received, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPan;

  @NonNull
  public final TextInputEditText etShop;

  /**
   * A view under this id that is not a Spinner throws ClassCastException at its assignment in
   * bind.
   */
  @NonNull
  public final Spinner spnrSlug;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The constructor is private and fed only by bind, which has rejected every null beforehand.
   */
  private SignupOneActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPan, @NonNull TextInputEditText etShop,
      @NonNull Spinner spnrSlug, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPan = etPan;
    this.etShop = etShop;
    this.spnrSlug = spnrSlug;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container and without attaching. Positioning the root is left to the
   * caller.
   */
  @NonNull
  public static SignupOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so the return value is this layout's root. The parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.signup_one_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // Binding happens after addView, so if a lookup fails the root remains in parent.
    return bind(root);
  }

  @NonNull
  public static SignupOneActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters only for the error: the earliest missing view, starting from btnSubmit, is
      // the one reported.
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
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

      id = R.id.etPan;
      TextInputEditText etPan = rootView.findViewById(id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.etShop;
      TextInputEditText etShop = rootView.findViewById(id);
      if (etShop == null) {
        break missingId;
      }

      id = R.id.spnrSlug;
      Spinner spnrSlug = rootView.findViewById(id);
      if (spnrSlug == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // At this point all eight references are non-null. The root cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new SignupOneActivityBinding((RelativeLayout) rootView, btnSubmit, etEmail, etMobile,
          etName, etPan, etShop, spnrSlug, toolbar);
    }
    // Only a break leads here. getResourceName expands the failed id into package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
