/*
 * Gives typed access to the app_lock_options layout: two labels of the custom
 * MyTextView_Roboto_Regular type, the secChangePin row, a SwitchCompat and the toolbarCon
 * container. inflate produces the view tree and passes its root to bind. bind looks up the five
 * children in a fixed order and constructs the binding only when each is present.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;
import com.payment.mgpay.customfonts.MyTextView_Roboto_Regular;

public final class AppLockOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup for lbl must find the custom text view class, not a plain TextView, or the
   * assignment in bind fails.
   */
  @NonNull
  public final MyTextView_Roboto_Regular lbl;

  @NonNull
  public final MyTextView_Roboto_Regular lbl1;

  @NonNull
  public final RelativeLayout secChangePin;

  @NonNull
  public final SwitchCompat switchBtn;

  @NonNull
  public final LinearLayout toolbarCon;

  private AppLockOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView_Roboto_Regular lbl, @NonNull MyTextView_Roboto_Regular lbl1,
      @NonNull RelativeLayout secChangePin, @NonNull SwitchCompat switchBtn,
      @NonNull LinearLayout toolbarCon) {
    this.rootView = rootView;
    this.lbl = lbl;
    this.lbl1 = lbl1;
    this.secChangePin = secChangePin;
    this.switchBtn = switchBtn;
    this.toolbarCon = toolbarCon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLockOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLockOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached here so that the same bind step serves both the attached and
    // detached cases.
    View root = inflater.inflate(R.layout.app_lock_options, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLockOptionsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps to the code after this block with id still holding that view's ID.
    missingId: {
      id = R.id.lbl;
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // found under this ID but of another class throws ClassCastException, not the missing-view
      // exception.
      MyTextView_Roboto_Regular lbl = rootView.findViewById(id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.lbl1;
      MyTextView_Roboto_Regular lbl1 = rootView.findViewById(id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.secChangePin;
      RelativeLayout secChangePin = rootView.findViewById(id);
      if (secChangePin == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      SwitchCompat switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.toolbarCon;
      LinearLayout toolbarCon = rootView.findViewById(id);
      if (toolbarCon == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root is cast to RelativeLayout.
      return new AppLockOptionsBinding((RelativeLayout) rootView, lbl, lbl1, secChangePin,
          switchBtn, toolbarCon);
    }
    // A missing view ends in a NullPointerException naming the resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
