/*
 * Holds typed references to the views of the report_filter_view layout under a LinearLayout root:
 * a search EditText, two date TextViews, six status RadioButtons, a close image and a filter
 * button, among others. Callers get an instance either from inflate, which builds the layout and
 * then calls bind, or from bind on a view tree that already exists. bind looks up every view by ID
 * once, so later code reads fields instead of searching the tree. If any one view is missing,
 * construction fails as a whole, so a returned instance never holds a null field.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ReportFilterViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boxstatus;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatButton filterButton;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RadioButton rbAccept;

  @NonNull
  public final RadioButton rbFailed;

  @NonNull
  public final RadioButton rbPending;

  @NonNull
  public final RadioButton rbRefunded;

  @NonNull
  public final RadioButton rbReversed;

  @NonNull
  public final RadioButton rbSuccess;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView txtdate;

  @NonNull
  public final LinearLayout txtdatebox;

  @NonNull
  public final TextView txtstatus;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each argument is a
   * live view from the same tree.
   */
  private ReportFilterViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boxstatus,
      @NonNull EditText etSearch, @NonNull AppCompatButton filterButton,
      @NonNull ImageView imgClose, @NonNull RadioButton rbAccept, @NonNull RadioButton rbFailed,
      @NonNull RadioButton rbPending, @NonNull RadioButton rbRefunded,
      @NonNull RadioButton rbReversed, @NonNull RadioButton rbSuccess,
      @NonNull TextView tvFromDate, @NonNull TextView tvToDate, @NonNull TextView txtdate,
      @NonNull LinearLayout txtdatebox, @NonNull TextView txtstatus) {
    this.rootView = rootView;
    this.boxstatus = boxstatus;
    this.etSearch = etSearch;
    this.filterButton = filterButton;
    this.imgClose = imgClose;
    this.rbAccept = rbAccept;
    this.rbFailed = rbFailed;
    this.rbPending = rbPending;
    this.rbRefunded = rbRefunded;
    this.rbReversed = rbReversed;
    this.rbSuccess = rbSuccess;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.txtdate = txtdate;
    this.txtdatebox = txtdatebox;
    this.txtstatus = txtstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_* attributes are not applied until something adds it to a parent.
   */
  @NonNull
  public static ReportFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always passing false lets the inflater build layout params from parent
    // without adding the view, so the view is attached at most once, by the step below.
    View root = inflater.inflate(R.layout.report_filter_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so both paths return the same set
    // of fields.
    return bind(root);
  }

  @NonNull
  public static ReportFilterViewBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // Each lookup breaks out of this labeled block on its first null and skips the constructor.
    // Checks run in field order, so if both boxstatus and txtstatus are absent, only boxstatus is
    // reported.
    missingId: {
      id = R.id.boxstatus;
      LinearLayout boxstatus = rootView.findViewById(id);
      if (boxstatus == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.filterButton;
      AppCompatButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rbAccept;
      RadioButton rbAccept = rootView.findViewById(id);
      if (rbAccept == null) {
        break missingId;
      }

      id = R.id.rbFailed;
      RadioButton rbFailed = rootView.findViewById(id);
      if (rbFailed == null) {
        break missingId;
      }

      id = R.id.rbPending;
      RadioButton rbPending = rootView.findViewById(id);
      if (rbPending == null) {
        break missingId;
      }

      id = R.id.rbRefunded;
      RadioButton rbRefunded = rootView.findViewById(id);
      if (rbRefunded == null) {
        break missingId;
      }

      id = R.id.rbReversed;
      RadioButton rbReversed = rootView.findViewById(id);
      if (rbReversed == null) {
        break missingId;
      }

      id = R.id.rbSuccess;
      RadioButton rbSuccess = rootView.findViewById(id);
      if (rbSuccess == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      TextView tvFromDate = rootView.findViewById(id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = rootView.findViewById(id);
      if (txtdate == null) {
        break missingId;
      }

      id = R.id.txtdatebox;
      LinearLayout txtdatebox = rootView.findViewById(id);
      if (txtdatebox == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextView txtstatus = rootView.findViewById(id);
      if (txtstatus == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ReportFilterViewBinding((LinearLayout) rootView, boxstatus, etSearch, filterButton,
          imgClose, rbAccept, rbFailed, rbPending, rbRefunded, rbReversed, rbSuccess, tvFromDate,
          tvToDate, txtdate, txtdatebox, txtstatus);
    }
    // This point is reached only through a break. For example, if the layout lacks etSearch, id
    // equals R.id.etSearch and getResourceName returns a name of the form package:id/etSearch,
    // which follows the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
