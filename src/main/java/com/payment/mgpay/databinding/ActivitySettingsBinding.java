/*
 * Binds the settings layout, whose RelativeLayout root holds a bottom bar, a toolbar container, a
 * theme section, a logout button and several option rows in a custom font text class. inflate
 * builds the layout and hands the root to bind. bind resolves all eleven children by id in a fixed
 * order and constructs the binding only when each is present. The first missing one ends binding
 * with a NullPointerException that carries its resource name.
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
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;
import com.payment.mgpay.customfonts.MyTextView_Roboto_Regular;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottombar;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final LinearLayout secTheam;

  @NonNull
  public final LinearLayout toolbarCon;

  @NonNull
  public final TextView tvAppDetails;

  @NonNull
  public final MyTextView_Roboto_Regular tvContactUS;

  @NonNull
  public final MyTextView_Roboto_Regular tvLogoutTime;

  @NonNull
  public final MyTextView_Roboto_Regular tvManageAppLock;

  @NonNull
  public final MyTextView_Roboto_Regular tvPasswordChange;

  @NonNull
  public final MyTextView_Roboto_Regular tvPinChange;

  @NonNull
  public final MyTextView_Roboto_Regular tvUninstall;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottombar, @NonNull TextView btnLogout,
      @NonNull LinearLayout secTheam, @NonNull LinearLayout toolbarCon,
      @NonNull TextView tvAppDetails, @NonNull MyTextView_Roboto_Regular tvContactUS,
      @NonNull MyTextView_Roboto_Regular tvLogoutTime,
      @NonNull MyTextView_Roboto_Regular tvManageAppLock,
      @NonNull MyTextView_Roboto_Regular tvPasswordChange,
      @NonNull MyTextView_Roboto_Regular tvPinChange,
      @NonNull MyTextView_Roboto_Regular tvUninstall) {
    this.rootView = rootView;
    this.bottombar = bottombar;
    this.btnLogout = btnLogout;
    this.secTheam = secTheam;
    this.toolbarCon = toolbarCon;
    this.tvAppDetails = tvAppDetails;
    this.tvContactUS = tvContactUS;
    this.tvLogoutTime = tvLogoutTime;
    this.tvManageAppLock = tvManageAppLock;
    this.tvPasswordChange = tvPasswordChange;
    this.tvPinChange = tvPinChange;
    this.tvUninstall = tvUninstall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size the root's layout params; attaching happens below
    // by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break always leaves id holding the view that was not
    // found. If only tvPinChange is missing, ten lookups pass and the error names
    // R.id.tvPinChange.
    missingId: {
      id = R.id.bottombar;
      LinearLayout bottombar = rootView.findViewById(id);
      if (bottombar == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      TextView btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.secTheam;
      LinearLayout secTheam = rootView.findViewById(id);
      if (secTheam == null) {
        break missingId;
      }

      id = R.id.toolbarCon;
      LinearLayout toolbarCon = rootView.findViewById(id);
      if (toolbarCon == null) {
        break missingId;
      }

      id = R.id.tvAppDetails;
      TextView tvAppDetails = rootView.findViewById(id);
      if (tvAppDetails == null) {
        break missingId;
      }

      id = R.id.tvContactUS;
      // The local's declared type makes findViewById return a MyTextView_Roboto_Regular. A view of
      // another class under this id throws ClassCastException here rather than the missing-id
      // message.
      MyTextView_Roboto_Regular tvContactUS = rootView.findViewById(id);
      if (tvContactUS == null) {
        break missingId;
      }

      id = R.id.tvLogoutTime;
      MyTextView_Roboto_Regular tvLogoutTime = rootView.findViewById(id);
      if (tvLogoutTime == null) {
        break missingId;
      }

      id = R.id.tvManageAppLock;
      MyTextView_Roboto_Regular tvManageAppLock = rootView.findViewById(id);
      if (tvManageAppLock == null) {
        break missingId;
      }

      id = R.id.tvPasswordChange;
      MyTextView_Roboto_Regular tvPasswordChange = rootView.findViewById(id);
      if (tvPasswordChange == null) {
        break missingId;
      }

      id = R.id.tvPinChange;
      MyTextView_Roboto_Regular tvPinChange = rootView.findViewById(id);
      if (tvPinChange == null) {
        break missingId;
      }

      id = R.id.tvUninstall;
      MyTextView_Roboto_Regular tvUninstall = rootView.findViewById(id);
      if (tvUninstall == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if bind
      // gets a root that is not a RelativeLayout.
      return new ActivitySettingsBinding((RelativeLayout) rootView, bottombar, btnLogout, secTheam,
          toolbarCon, tvAppDetails, tvContactUS, tvLogoutTime, tvManageAppLock, tvPasswordChange,
          tvPinChange, tvUninstall);
    }
    // getResourceName turns the int id into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
