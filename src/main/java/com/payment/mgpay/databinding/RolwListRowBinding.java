/*
 * Wraps the rolw_list_row layout, whose whole tree is a single CheckedTextView, so the root and
 * tvRoleText are the same view object.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class RolwListRowBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tvRoleText;

  private RolwListRowBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tvRoleText) {
    this.rootView = rootView;
    this.tvRoleText = tvRoleText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RolwListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RolwListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rolw_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RolwListRowBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding with two null fields would be
    // returned; the @NonNull annotation does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is made: the root is passed for both fields, and the cast throws
    // ClassCastException if the row's root is not a CheckedTextView.
    return new RolwListRowBinding((CheckedTextView) rootView, (CheckedTextView) rootView);
  }
}
