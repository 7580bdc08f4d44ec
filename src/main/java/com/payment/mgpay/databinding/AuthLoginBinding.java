/*
 * Binds the auth_login layout, exposing the login button, the user and password fields, a circular
 * icon, and two MaterialCardView sections among its ten child references. Either inflate overload
 * inflates the layout and delegates to bind. bind finds each child by ID under the root and passes
 * all ten plus the root into the private constructor, so a returned binding never has a null
 * field. getRoot returns the RelativeLayout that was bound, which callers set as their content.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AuthLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final MaterialCardView secUser;

  @NonNull
  public final TextView tvForgot;

  /**
   * tvLbl is declared as an ImageView, so the view under that ID in the layout must be an image
   * view for bind to succeed.
   */
  @NonNull
  public final ImageView tvLbl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewCon;

  @NonNull
  public final MaterialCardView viewPassword;

  private AuthLoginBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull EditText etPassword, @NonNull EditText etUser, @NonNull CircleImageView icon,
      @NonNull MaterialCardView secUser, @NonNull TextView tvForgot, @NonNull ImageView tvLbl,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewCon,
      @NonNull MaterialCardView viewPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUser = etUser;
    this.icon = icon;
    this.secUser = secUser;
    this.tvForgot = tvForgot;
    this.tvLbl = tvLbl;
    this.tvTitle = tvTitle;
    this.viewCon = viewCon;
    this.viewPassword = viewPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when the caller asked to attach, the root is added to the
    // parent explicitly afterwards.
    View root = inflater.inflate(R.layout.auth_login, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any one failed lookup skip the remaining ones and the constructor,
    // landing on the single throw below.
    missingId: {
      // Lookups follow the field order from btnLogin to viewPassword; if etUser and tvTitle were
      // both absent, only etUser would be reported because it is checked first.
      id = R.id.btnLogin;
      AppCompatButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUser;
      EditText etUser = rootView.findViewById(id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.secUser;
      MaterialCardView secUser = rootView.findViewById(id);
      if (secUser == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = rootView.findViewById(id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvLbl;
      ImageView tvLbl = rootView.findViewById(id);
      if (tvLbl == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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

      // Only here are all ten views known to be non-null, and the root must be a RelativeLayout
      // for the cast.
      return new AuthLoginBinding((RelativeLayout) rootView, btnLogin, etPassword, etUser, icon,
          secUser, tvForgot, tvLbl, tvTitle, viewCon, viewPassword);
    }
    // getResourceName yields a name of the form package:id/entry, which makes the failure message
    // point at the exact ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
