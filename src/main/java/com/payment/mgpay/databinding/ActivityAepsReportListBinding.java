/*
 * Binds the activity_aeps_report_list layout, whose root is a LinearLayout, to typed references
 * for its loader, noData, reportList and tvMsg views. inflate builds the tree and calls bind. bind
 * checks each child by id before calling the private constructor, so a returned binding has every
 * field set.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityAepsReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView tvMsg;

  private ActivityAepsReportListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loader, @NonNull RelativeLayout noData,
      @NonNull RecyclerView reportList, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.loader = loader;
    this.noData = noData;
    this.reportList = reportList;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false during inflation, and the view is added afterwards only if asked. That
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_aeps_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsReportListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the failing id can be reported.
    int id;
    // Children are checked in the order loader, noData, reportList, tvMsg. If loader and tvMsg are
    // both absent, the message names loader.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.reportList;
      RecyclerView reportList = rootView.findViewById(id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout. Otherwise this line
      // throws ClassCastException.
      return new ActivityAepsReportListBinding((LinearLayout) rootView, loader, noData, reportList,
          tvMsg);
    }
    // The id left from the last failed lookup is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
