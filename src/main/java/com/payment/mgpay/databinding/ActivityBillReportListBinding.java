/*
 * Wraps the activity_bill_report_list layout, which exposes no child views, so the binding only
 * holds its LinearLayout root. inflate builds the tree and passes the root to bind. bind validates
 * and casts the root and constructs the binding.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityBillReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBillReportListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bill_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillReportListBinding bind(@NonNull View rootView) {
    // There are no child ids to look up here. An explicit null check is the only validation, and a
    // root that is not a LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBillReportListBinding((LinearLayout) rootView);
  }
}
