/*
 * Maps the adapter_report_aeps_ladger_list_row layout, whose root is a CardView holding four
 * ImageViews and ten TextViews, onto final typed fields. Creation always goes through bind, either
 * directly on an existing view or via inflate, which inflates the layout first. bind finds each
 * view by id in a fixed order and builds the binding only when none is missing. A missing view
 * stops the lookups, and its resource name goes into a NullPointerException. The cardView field
 * and getRoot return the same root object.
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

public final class AdapterReportAepsLadgerListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClosingBalance;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOpenBalance;

  @NonNull
  public final TextView tvRDetails;

  @NonNull
  public final TextView tvStType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvTxnType;

  /**
   * Private and reached only from bind. Every argument has already been checked for null, except
   * rootView and cardView, which are the root itself.
   */
  private AdapterReportAepsLadgerListRowBinding(@NonNull CardView rootView,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice,
      @NonNull ImageView btnShare, @NonNull CardView cardView, @NonNull TextView tvAmount,
      @NonNull TextView tvClosingBalance, @NonNull TextView tvDateTime,
      @NonNull TextView tvOpenBalance, @NonNull TextView tvRDetails, @NonNull TextView tvStType,
      @NonNull TextView tvStatus, @NonNull TextView tvTransaction, @NonNull TextView tvTxnId,
      @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvAmount = tvAmount;
    this.tvClosingBalance = tvClosingBalance;
    this.tvDateTime = tvDateTime;
    this.tvOpenBalance = tvOpenBalance;
    this.tvRDetails = tvRDetails;
    this.tvStType = tvStType;
    this.tvStatus = tvStatus;
    this.tvTransaction = tvTransaction;
    this.tvTxnId = tvTxnId;
    this.tvTxnType = tvTxnType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportAepsLadgerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes produce no
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportAepsLadgerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root that bind needs rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.adapter_report_aeps_ladger_list_row, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportAepsLadgerListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups follow the field order, so with all four image views found but tvAmount absent, the
    // break leaves id at R.id.tvAmount and only that view is reported.
    missingId: {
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

      // The root is cast only after the four image lookups pass, so a root of the wrong type that
      // holds them surfaces as a ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvClosingBalance;
      TextView tvClosingBalance = rootView.findViewById(id);
      if (tvClosingBalance == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvOpenBalance;
      TextView tvOpenBalance = rootView.findViewById(id);
      if (tvOpenBalance == null) {
        break missingId;
      }

      id = R.id.tvRDetails;
      TextView tvRDetails = rootView.findViewById(id);
      if (tvRDetails == null) {
        break missingId;
      }

      id = R.id.tvStType;
      TextView tvStType = rootView.findViewById(id);
      if (tvStType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = rootView.findViewById(id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvTxnId;
      TextView tvTxnId = rootView.findViewById(id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.tvTxnType;
      TextView tvTxnType = rootView.findViewById(id);
      if (tvTxnType == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public cardView, so
      // both point at the same view.
      return new AdapterReportAepsLadgerListRowBinding((CardView) rootView, btnComplain, btnConfirm,
          btnInvoice, btnShare, cardView, tvAmount, tvClosingBalance, tvDateTime, tvOpenBalance,
          tvRDetails, tvStType, tvStatus, tvTransaction, tvTxnId, tvTxnType);
    }
    // getResourceName needs the id to exist in these resources; it turns R.id.tvOpenBalance, say,
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
