/*
 * Wraps one row of the fetch_bill_list_row layout: a LinearLayout holding a label, an edit field
 * and a validation view. inflate builds the tree and passes it to bind. bind resolves the children
 * by id and throws a NullPointerException naming the first one missing. layoutContactNumber is
 * simply the row's root.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class FetchBillListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final LinearLayout layoutContactNumber;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View tvValidation;

  private FetchBillListRowBinding(@NonNull LinearLayout rootView, @NonNull EditText etValue,
      @NonNull LinearLayout layoutContactNumber, @NonNull TextView tvLabel,
      @NonNull View tvValidation) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.layoutContactNumber = layoutContactNumber;
    this.tvLabel = tvLabel;
    this.tvValidation = tvValidation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FetchBillListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FetchBillListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and attaching is done by the next step. For
    // list rows this lets the caller inflate with the list as parent without adding the row to it.
    View root = inflater.inflate(R.layout.fetch_bill_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FetchBillListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etValue;
      EditText etValue = rootView.findViewById(id);
      if (etValue == null) {
        break missingId;
      }

      // layoutContactNumber is the root itself rather than a lookup, so it is always present and
      // equals getRoot(). id is not updated here because this step cannot fail.
      LinearLayout layoutContactNumber = (LinearLayout) rootView;

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvValidation;
      // tvValidation is typed as plain View, so any widget under this id is accepted.
      View tvValidation = rootView.findViewById(id);
      if (tvValidation == null) {
        break missingId;
      }

      return new FetchBillListRowBinding((LinearLayout) rootView, etValue, layoutContactNumber,
          tvLabel, tvValidation);
    }
    // The id held when the block was left is resolved to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
