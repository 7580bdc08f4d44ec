/*
 * Binds the commition_data_row layout, which has a ConstraintLayout root holding a view and two
 * text views. inflate builds the row and passes it to bind, which finds hv, titleTv and value in
 * that order and constructs the binding only when all three exist. A missing view ends in a
 * NullPointerException that names its id.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class CommitionDataRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View hv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView value;

  private CommitionDataRowBinding(@NonNull ConstraintLayout rootView, @NonNull View hv,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.hv = hv;
    this.titleTv = titleTv;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitionDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitionDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only supplies layout params, and it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.commition_data_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitionDataRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // findViewById searches the root and its subtree; the first null result stops the checks, so
      // later ids are not checked.
      id = R.id.hv;
      View hv = rootView.findViewById(id);
      if (hv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.value;
      AppCompatTextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new CommitionDataRowBinding((ConstraintLayout) rootView, hv, titleTv, value);
    }
    // id is the one that failed, and getResourceName gives its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
