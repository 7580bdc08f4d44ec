/*
 * Binds the member-entry form layout: a RelativeLayout root holding eleven text-input fields, a
 * proceed button, two containers, a title text view and a nested RelativeLayout. The two inflate
 * overloads create the view tree and pass its root to bind. bind resolves every child by ID, in a
 * fixed order, and fails with the name of the first missing one. When bind is called on a view the
 * caller inflated itself, that view must come from the same layout, since each lookup expects a
 * specific type.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.payment.mgpay.R;

public final class AddMemberBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; unlike top, it is not found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etAadhaar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPancard;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etRole;

  @NonNull
  public final TextInputEditText etShopName;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final LinearLayout inputCon;

  /**
   * Typed as TextInputLayout, the wrapper type, while etMobile is the editable field; the two are
   * separate lookups and separate objects.
   */
  @NonNull
  public final TextInputLayout mobileCon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Found by ID like the other children, so it is a view inside the layout under the id top and is
   * kept apart from rootView.
   */
  @NonNull
  public final RelativeLayout top;

  private AddMemberBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnProceed,
      @NonNull TextInputEditText etAadhaar, @NonNull TextInputEditText etAddress,
      @NonNull TextInputEditText etCity, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPancard, @NonNull TextInputEditText etPincode,
      @NonNull TextInputEditText etRole, @NonNull TextInputEditText etShopName,
      @NonNull TextInputEditText etState, @NonNull LinearLayout inputCon,
      @NonNull TextInputLayout mobileCon, @NonNull TextView toolbarTitle,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etAadhaar = etAadhaar;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPancard = etPancard;
    this.etPincode = etPincode;
    this.etRole = etRole;
    this.etShopName = etShopName;
    this.etState = etState;
    this.inputCon = inputCon;
    this.mobileCon = mobileCon;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller adds getRoot() to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so root is always the form's own
    // RelativeLayout, which bind expects.
    View root = inflater.inflate(R.layout.add_member, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its ID is reported.
    int id;
    // Each assignment to id comes before its lookup, so after any break id names exactly the view
    // that was not found.
    missingId: {
      id = R.id.btnProceed;
      // Lookup order decides which ID is reported when several are absent: with both btnProceed
      // and etState missing, the message names btnProceed.
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etAadhaar;
      // findViewById returns the view already typed as its declared target; a view with this ID
      // but of an incompatible type fails with ClassCastException here, not the missing-view
      // exception.
      TextInputEditText etAadhaar = rootView.findViewById(id);
      if (etAadhaar == null) {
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

      id = R.id.etPancard;
      TextInputEditText etPancard = rootView.findViewById(id);
      if (etPancard == null) {
        break missingId;
      }

      id = R.id.etPincode;
      TextInputEditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etRole;
      TextInputEditText etRole = rootView.findViewById(id);
      if (etRole == null) {
        break missingId;
      }

      id = R.id.etShopName;
      TextInputEditText etShopName = rootView.findViewById(id);
      if (etShopName == null) {
        break missingId;
      }

      id = R.id.etState;
      TextInputEditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = rootView.findViewById(id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.mobileCon;
      TextInputLayout mobileCon = rootView.findViewById(id);
      if (mobileCon == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Last lookup; passing it means all sixteen children were found.
      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, so a root of another type fails
      // only after every lookup has succeeded.
      return new AddMemberBinding((RelativeLayout) rootView, btnProceed, etAadhaar, etAddress,
          etCity, etEmail, etMobile, etName, etPancard, etPincode, etRole, etShopName, etState,
          inputCon, mobileCon, toolbarTitle, top);
    }
    // Resolves the numeric ID to its resource name for the message, e.g. one ending in
    // id/etPincode when that field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches whoever called bind or inflate; no holder is built with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
