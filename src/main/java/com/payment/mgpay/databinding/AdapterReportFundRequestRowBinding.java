/*
 * Gives a report row built from adapter_report_fund_request_row direct, typed access to its views.
 * inflate creates the row and calls bind, and bind can also be used alone on an existing row view.
 * bind searches 12 child ids in order and takes the root itself as the CardView. The first id it
 * cannot find ends the search with a NullPointerException that names that id. Because the
 * constructor is private and only bind calls it, every field of a binding refers to a real view.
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

public final class AdapterReportFundRequestRowBinding implements ViewBinding {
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
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that only bind creates instances, and only after each view has been found.
   */
  private AdapterReportFundRequestRowBinding(@NonNull CardView rootView,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice,
      @NonNull ImageView btnShare, @NonNull CardView cardView, @NonNull TextView tvAmount,
      @NonNull TextView tvBalance, @NonNull TextView tvDateTime, @NonNull TextView tvProfit,
      @NonNull TextView tvRef, @NonNull TextView tvStatus, @NonNull TextView tvTxnId,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvDateTime = tvDateTime;
    this.tvProfit = tvProfit;
    this.tvRef = tvRef;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The CardView return type narrows ViewBinding's View, so callers can use it as a card
    // directly.
    return rootView;
  }

  @NonNull
  public static AdapterReportFundRequestRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout_* attributes on the root
    // element of the XML do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportFundRequestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached here, so the inflater can create suitable layout
    // params while still returning the row root that bind needs.
    View root = inflater.inflate(R.layout.adapter_report_fund_request_row, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportFundRequestRowBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id left at the id that failed, for the error
    // below.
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

      // The root is taken as the card itself. A non-CardView root throws ClassCastException here,
      // after the four image views were found.
      CardView cardView = (CardView) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvRef;
      TextView tvRef = rootView.findViewById(id);
      if (tvRef == null) {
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

      // Reached only when all 12 lookups succeeded.
      return new AdapterReportFundRequestRowBinding((CardView) rootView, btnComplain, btnConfirm,
          btnInvoice, btnShare, cardView, tvAmount, tvBalance, tvDateTime, tvProfit, tvRef,
          tvStatus, tvTxnId, tvType);
    }
    // For example, a missing tvRef leaves id equal to R.id.tvRef, and getResourceName gives its
    // package:type/entry name, so the message ends in id/tvRef. Only this first missing id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
