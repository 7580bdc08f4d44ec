/*
 * Binds one transaction list row: a CardView root holding four ImageViews and twelve TextViews,
 * all fetched by id in bind. The cardView field is not looked up at all; it is the root itself,
 * cast to CardView partway through bind. Both inflate overloads end in bind, which returns a
 * binding only if every id is found and otherwise throws, naming the first one missing.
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

public final class UpiTransactionListRowBinding implements ViewBinding {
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

  /**
   * Not found by id: bind fills it with the root view itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView idValue;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvIdLbl;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvRType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvtidValue;

  /**
   * Private, so instances come only from bind, which passes only non-null arguments.
   */
  private UpiTransactionListRowBinding(@NonNull CardView rootView, @NonNull ImageView btnComplain,
      @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice, @NonNull ImageView btnShare,
      @NonNull CardView cardView, @NonNull TextView idValue, @NonNull TextView lbl,
      @NonNull TextView tvAmount, @NonNull TextView tvBalance, @NonNull TextView tvCharge,
      @NonNull TextView tvDateTime, @NonNull TextView tvIdLbl, @NonNull TextView tvMobile,
      @NonNull TextView tvRType, @NonNull TextView tvStatus, @NonNull TextView tvType,
      @NonNull TextView tvtidValue) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.idValue = idValue;
    this.lbl = lbl;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvDateTime = tvDateTime;
    this.tvIdLbl = tvIdLbl;
    this.tvMobile = tvMobile;
    this.tvRType = tvRType;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvtidValue = tvtidValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiTransactionListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the row's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiTransactionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so inflate returns the row's CardView rather than parent. If
    // attachToParent is true the row is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.upi_transaction_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiTransactionListRowBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. A break jumps to the throw below with id still naming the
    // view not found, so only the first missing one in this order is reported.
    int id;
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

      // No id lookup here, so this entry can never trigger a break. The cast runs before the
      // twelve TextView lookups, so a root that is not a CardView throws ClassCastException even
      // if a later id is also missing.
      CardView cardView = (CardView) rootView;

      id = R.id.idValue;
      TextView idValue = rootView.findViewById(id);
      if (idValue == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = rootView.findViewById(id);
      if (lbl == null) {
        break missingId;
      }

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

      id = R.id.tvIdLbl;
      TextView tvIdLbl = rootView.findViewById(id);
      if (tvIdLbl == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvRType;
      TextView tvRType = rootView.findViewById(id);
      if (tvRType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvtidValue;
      TextView tvtidValue = rootView.findViewById(id);
      if (tvtidValue == null) {
        break missingId;
      }

      // The root is cast to CardView a second time and passed both as rootView and as cardView, so
      // getRoot() and cardView return one object.
      return new UpiTransactionListRowBinding((CardView) rootView, btnComplain, btnConfirm,
          btnInvoice, btnShare, cardView, idValue, lbl, tvAmount, tvBalance, tvCharge, tvDateTime,
          tvIdLbl, tvMobile, tvRType, tvStatus, tvType, tvtidValue);
    }
    // getResourceName expands the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
