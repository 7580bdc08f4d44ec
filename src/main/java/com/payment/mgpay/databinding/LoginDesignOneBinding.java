/*
 * Gives typed access to the views of a login form layout with a RelativeLayout root. The form has
 * a button, a checkbox, two text input fields, an image and two text views. Both inflate overloads
 * create the tree and then call bind. bind resolves all seven children in order and builds the
 * holder only if every one exists.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.mgpay.R;

public final class LoginDesignOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUser;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSignup;

  private LoginDesignOneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull CheckBox checkBox2,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUser,
      @NonNull ImageView img, @NonNull TextView tvForgot, @NonNull TextView tvSignup) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkBox2 = checkBox2;
    this.etPassword = etPassword;
    this.etUser = etUser;
    this.img = img;
    this.tvForgot = tvForgot;
    this.tvSignup = tvSignup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDesignOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: the returned holder's root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDesignOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the form's root; when a parent is given, it is
    // used only for layout params.
    View root = inflater.inflate(R.layout.login_design_one, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDesignOneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // The checks run in field order, so if several views are absent, the earliest one in this
    // order is reported. For example, with etUser and tvSignup both missing, only etUser's ID
    // appears in the message.
    missingId: {
      id = R.id.btnLogin;
      AppCompatButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.etPassword;
      // The lookup infers TextInputEditText from the assignment. A plain view under this ID throws
      // ClassCastException rather than taking the null branch.
      TextInputEditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUser;
      TextInputEditText etUser = rootView.findViewById(id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = rootView.findViewById(id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvSignup;
      TextView tvSignup = rootView.findViewById(id);
      if (tvSignup == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new LoginDesignOneBinding((RelativeLayout) rootView, btnLogin, checkBox2, etPassword,
          etUser, img, tvForgot, tvSignup);
    }
    // getResourceName converts the ID left in id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
