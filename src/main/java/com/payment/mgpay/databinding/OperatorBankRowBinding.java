/*
 * Wraps the operator_bank_row layout, whose CardView root holds a CircleImageView thumbnail and a
 * title TextView. inflate builds the tree and delegates to bind, which finds both children by id
 * and throws if either is absent.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OperatorBankRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView thumbnail;

  @NonNull
  public final TextView tvTitle;

  private OperatorBankRowBinding(@NonNull CardView rootView, @NonNull CircleImageView thumbnail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorBankRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorBankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the row's CardView, not the parent; attaching
    // happens only afterwards when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.operator_bank_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorBankRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.thumbnail;
      CircleImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the row's root element to be a
      // CardView.
      return new OperatorBankRowBinding((CardView) rootView, thumbnail, tvTitle);
    }
    // id still holds whichever lookup failed, thumbnail before tvTitle, so the message reports
    // thumbnail when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
