/*
 * Wraps the adapter_report_aeps_fund_req_list_row layout, whose root is a CardView holding four
 * ImageViews and seven TextViews, in final typed fields. inflate inflates that layout and passes
 * the root to bind. bind looks up each id under the root and either builds the binding through the
 * private constructor or throws a NullPointerException naming the first id it could not find. The
 * root is reachable both through getRoot and through the cardView field, which refer to the same
 * object.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class AdapterReportAepsFundReqListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TVAmount;

  @NonNull
  public final ImageView btnComplain;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ImageView btnInvoice;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvReqType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvType;

  /**
   * Private; bind is the only caller and passes each view only after its lookup returned non-null.
   */
  private AdapterReportAepsFundReqListRowBinding(@NonNull CardView rootView,
      @NonNull TextView TVAmount, @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm,
      @NonNull ImageView btnInvoice, @NonNull ImageView btnShare, @NonNull CardView cardView,
      @NonNull TextView tvBank, @NonNull TextView tvDateTime, @NonNull TextView tvReqType,
      @NonNull TextView tvStatus, @NonNull TextView tvTxnId, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.TVAmount = TVAmount;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvBank = tvBank;
    this.tvDateTime = tvDateTime;
    this.tvReqType = tvReqType;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportAepsFundReqListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportAepsFundReqListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the row's own root rather than the parent, which is
    // what bind expects. The parent, when given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.adapter_report_aeps_fund_req_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportAepsFundReqListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Order matters for the message: the ids are checked from TVAmount to tvType, and the first
    // absent one is reported. With TVAmount and btnComplain found but btnConfirm absent, id ends
    // as R.id.btnConfirm.
    missingId: {
      id = R.id.TVAmount;
      TextView TVAmount = rootView.findViewById(id);
      if (TVAmount == null) {
        break missingId;
      }

      id = R.id.btnComplain;
      ImageView btnComplain = rootView.findViewById(id);
      if (btnComplain == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      ImageView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnInvoice;
      ImageView btnInvoice = rootView.findViewById(id);
      if (btnInvoice == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      // Cast after the four image lookups succeed, so a non-CardView root containing them fails
      // here with a ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.tvBank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvReqType;
      TextView tvReqType = rootView.findViewById(id);
      if (tvReqType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTxnId;
      TextView tvTxnId = rootView.findViewById(id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new AdapterReportAepsFundReqListRowBinding((CardView) rootView, TVAmount, btnComplain,
          btnConfirm, btnInvoice, btnShare, cardView, tvBank, tvDateTime, tvReqType, tvStatus,
          tvTxnId, tvType);
    }
    // The exception carries the resource name in package:id/entry form, such as the entry for
    // tvStatus, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
