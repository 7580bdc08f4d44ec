/*
 * Maps the adapter_report_recharge_list_row layout onto final view fields, so a recharge report
 * row can be filled without searching its view tree each time. inflate builds the row, attaching
 * it to a parent only if asked, and then calls bind. bind can also wrap a view that already holds
 * this layout. bind looks up 15 child ids in a set order and casts the root to the CardView that
 * getRoot returns. The first id that has no view stops binding with a NullPointerException naming
 * it, so a returned binding has no null fields.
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

public final class AdapterReportRechargeListRowBinding implements ViewBinding {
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
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvShopname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvop;

  @NonNull
  public final TextView tvref;

  /**
   * Only bind calls this, after each lookup has returned a non-null view; nothing is copied or
   * checked again here.
   */
  private AdapterReportRechargeListRowBinding(@NonNull CardView rootView,
      @NonNull TextView TVAmount, @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm,
      @NonNull ImageView btnInvoice, @NonNull ImageView btnShare, @NonNull CardView cardView,
      @NonNull TextView tvBalance, @NonNull TextView tvCharge, @NonNull TextView tvDateTime,
      @NonNull TextView tvMobile, @NonNull TextView tvProfit, @NonNull TextView tvShopname,
      @NonNull TextView tvStatus, @NonNull TextView tvTxnId, @NonNull TextView tvop,
      @NonNull TextView tvref) {
    this.rootView = rootView;
    this.TVAmount = TVAmount;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvDateTime = tvDateTime;
    this.tvMobile = tvMobile;
    this.tvProfit = tvProfit;
    this.tvShopname = tvShopname;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
    this.tvop = tvop;
    this.tvref = tvref;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns CardView instead of ViewBinding's View, so no cast is needed to use card methods on
    // the row.
    return rootView;
  }

  @NonNull
  public static AdapterReportRechargeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form means no parent: the row is not attached, and the root element's
    // layout_* attributes from the XML are not made into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportRechargeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater create layout params for that
    // parent, yet still returns the row root rather than the parent, which bind relies on.
    View root = inflater.inflate(R.layout.adapter_report_recharge_list_row, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportRechargeListRowBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id holding the id that was searched, so the
    // code after it knows which view is missing.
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

      // The root is the card itself. If it is not a CardView, this cast throws ClassCastException
      // after the first five lookups.
      CardView cardView = (CardView) rootView;

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvShopname;
      TextView tvShopname = rootView.findViewById(id);
      if (tvShopname == null) {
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

      id = R.id.tvop;
      TextView tvop = rootView.findViewById(id);
      if (tvop == null) {
        break missingId;
      }

      id = R.id.tvref;
      TextView tvref = rootView.findViewById(id);
      if (tvref == null) {
        break missingId;
      }

      // Reached only once all 15 lookups found their views; the root is passed both as rootView
      // and, through cardView, as the card field.
      return new AdapterReportRechargeListRowBinding((CardView) rootView, TVAmount, btnComplain,
          btnConfirm, btnInvoice, btnShare, cardView, tvBalance, tvCharge, tvDateTime, tvMobile,
          tvProfit, tvShopname, tvStatus, tvTxnId, tvop, tvref);
    }
    // For example, a layout lacking tvop leaves id at R.id.tvop. getResourceName gives its
    // package:type/entry name, so the message ends in id/tvop.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest missing id in lookup order is named, even when later ones are missing as
    // well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
