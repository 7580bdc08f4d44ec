/*
 * Binds the view_plans_title_row layout, a LinearLayout root with one TextView and one plain View,
 * by looking both up once in bind and keeping them in final fields. inflate builds the tree and
 * hands it to bind, and bind throws NullPointerException naming the first absent id.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ViewPlansTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView planName;

  @NonNull
  public final View viewBg;

  private ViewPlansTitleRowBinding(@NonNull LinearLayout rootView, @NonNull TextView planName,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.planName = planName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlansTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlansTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so bind gets the row's root, not the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_plans_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlansTitleRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    // planName is checked before viewBg, so if both are missing the message names planName.
    missingId: {
      id = R.id.planName;
      TextView planName = rootView.findViewById(id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewPlansTitleRowBinding((LinearLayout) rootView, planName, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
