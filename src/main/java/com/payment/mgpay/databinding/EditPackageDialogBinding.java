/*
 * Wraps the edit_package_dialog layout, a ConstraintLayout with a close icon, a title, a name edit
 * field with its label, a status label with a switch and an update button. inflate builds the tree
 * and bind resolves the eight child references, throwing a NullPointerException that names the
 * first id not found. The object holds references only. Reading or changing what the views show is
 * left to the caller.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class EditPackageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatButton updateBtn;

  @NonNull
  public final SwitchCompat updateStatus;

  /**
   * The constructor is only reachable through bind, which guarantees that none of the arguments is
   * null.
   */
  private EditPackageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull ConstraintLayout main,
      @NonNull AppCompatEditText nameEt, @NonNull TextView title,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatButton updateBtn, @NonNull SwitchCompat updateStatus) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.main = main;
    this.nameEt = nameEt;
    this.title = title;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.updateBtn = updateBtn;
    this.updateStatus = updateStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPackageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. The optional attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.edit_package_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPackageDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the code after the block can report exactly which
    // view failed.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.main;
      // View.findViewById also matches the view it is called on, so this lookup succeeds whether
      // the id is on the root or on a descendant.
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.nameEt;
      AppCompatEditText nameEt = rootView.findViewById(id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      AppCompatButton updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.updateStatus;
      // The switch is assigned as SwitchCompat. A plain Switch or another widget under this id
      // would throw ClassCastException here rather than being reported as missing.
      SwitchCompat updateStatus = rootView.findViewById(id);
      if (updateStatus == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a ConstraintLayout.
      return new EditPackageDialogBinding((ConstraintLayout) rootView, closeBtn, main, nameEt,
          title, tvName, tvStatus, updateBtn, updateStatus);
    }
    // getResourceName turns the numeric id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
