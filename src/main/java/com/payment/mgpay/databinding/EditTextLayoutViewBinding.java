/*
 * Binds the edit_text_layout_view layout, a MaterialCardView containing a LinearLayout with an
 * image and an edit field. inflate builds the tree and bind finds the three children by id,
 * throwing a NullPointerException that names the first one not found. The root card itself is
 * exposed a second time as viewName.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class EditTextLayoutViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final EditText tvEdit;

  @NonNull
  public final ImageView tvLbl;

  @NonNull
  public final LinearLayout viewCon;

  @NonNull
  public final MaterialCardView viewName;

  private EditTextLayoutViewBinding(@NonNull MaterialCardView rootView, @NonNull EditText tvEdit,
      @NonNull ImageView tvLbl, @NonNull LinearLayout viewCon, @NonNull MaterialCardView viewName) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvLbl = tvLbl;
    this.viewCon = viewCon;
    this.viewName = viewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below by addView instead of by the inflater, so a true value needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.edit_text_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextLayoutViewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, which is the one reported if the block is left by a break.
    missingId: {
      id = R.id.tvEdit;
      EditText tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvLbl;
      ImageView tvLbl = rootView.findViewById(id);
      if (tvLbl == null) {
        break missingId;
      }

      id = R.id.viewCon;
      LinearLayout viewCon = rootView.findViewById(id);
      if (viewCon == null) {
        break missingId;
      }

      // viewName is not looked up. It is the root cast to MaterialCardView, so viewName and
      // getRoot() return the same object and its id is never checked.
      MaterialCardView viewName = (MaterialCardView) rootView;

      // A root that is not a MaterialCardView makes this cast, and the one above, throw
      // ClassCastException.
      return new EditTextLayoutViewBinding((MaterialCardView) rootView, tvEdit, tvLbl, viewCon,
          viewName);
    }
    // The exception message names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
