/*
 * Binds the nav_header_main layout, whose LinearLayout root holds a logout button, a profile image
 * and name and email texts. inflate builds the tree and passes the root to bind, which finds the
 * four child views by id and throws on the first absent one. headerLayout needs no lookup, so it
 * and getRoot return the same object. A root that is not a LinearLayout fails the cast that sets
 * it.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogout;

  /**
   * Any change made through this field, such as visibility or padding, applies to the whole root
   * view.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvNavEmail;

  @NonNull
  public final TextView tvNavName;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogout,
      @NonNull LinearLayout headerLayout, @NonNull ImageView imgProfile,
      @NonNull TextView tvNavEmail, @NonNull TextView tvNavName) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.headerLayout = headerLayout;
    this.imgProfile = imgProfile;
    this.tvNavEmail = tvNavEmail;
    this.tvNavName = tvNavName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attaching is a separate step that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // A missing child exits here with id naming it. id never takes a value for headerLayout,
    // because the root cannot be missing from itself.
    missingId: {
      id = R.id.btnLogout;
      AppCompatButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      // The header layout is the root view itself
      LinearLayout headerLayout = (LinearLayout) rootView;

      id = R.id.imgProfile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tvNavEmail;
      TextView tvNavEmail = rootView.findViewById(id);
      if (tvNavEmail == null) {
        break missingId;
      }

      id = R.id.tvNavName;
      TextView tvNavName = rootView.findViewById(id);
      if (tvNavName == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, btnLogout, headerLayout, imgProfile,
          tvNavEmail, tvNavName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
