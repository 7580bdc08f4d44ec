/*
 * Binds the activity_complain layout, whose LinearLayout root holds an AppCompatButton and two
 * EditText fields, etDes and etSubject. inflate builds the tree and passes it to bind. bind finds
 * each view by id and stops at the first one it cannot find, so every field of a returned instance
 * refers to a view in the tree.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etSubject;

  /**
   * Private, so a partly bound instance cannot be made; bind calls it only after all three lookups
   * succeed.
   */
  private ActivityComplainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull EditText etDes, @NonNull EditText etSubject) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etDes = etDes;
    this.etSubject = etSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching follows separately, and a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // For example, if etDes is absent, btnProceed is found, the block is left with id holding
    // R.id.etDes, and etSubject is never looked up.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etDes;
      EditText etDes = rootView.findViewById(id);
      if (etDes == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityComplainBinding((LinearLayout) rootView, btnProceed, etDes, etSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
