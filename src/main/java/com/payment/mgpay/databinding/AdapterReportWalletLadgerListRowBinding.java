/*
 * Holds typed references to the views of one ledger row: a CardView root with four image buttons
 * and eleven text views. Callers get an instance from either inflate overload, both of which end
 * in bind, or by passing an already inflated row straight to bind. bind looks up each child by
 * resource ID in a fixed order and builds the holder only when every lookup succeeds. Otherwise it
 * throws, naming the first ID it could not find. All fields are final, so a holder always points
 * at the same views for as long as it lives.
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

public final class AdapterReportWalletLadgerListRowBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the same object that cardView holds, because bind fills
   * both from the one view.
   */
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
   * Not looked up by ID: bind casts the root to CardView for this field, so it refers to the root
   * itself and not to a nested card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClosingBalance;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOpenBalance;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvRDetails;

  @NonNull
  public final TextView tvStType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnId;

  private AdapterReportWalletLadgerListRowBinding(@NonNull CardView rootView,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice,
      @NonNull ImageView btnShare, @NonNull CardView cardView, @NonNull TextView tvAmount,
      @NonNull TextView tvClosingBalance, @NonNull TextView tvDateTime, @NonNull TextView tvNumber,
      @NonNull TextView tvOpenBalance, @NonNull TextView tvProduct, @NonNull TextView tvProvider,
      @NonNull TextView tvRDetails, @NonNull TextView tvStType, @NonNull TextView tvStatus,
      @NonNull TextView tvTxnId) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.tvAmount = tvAmount;
    this.tvClosingBalance = tvClosingBalance;
    this.tvDateTime = tvDateTime;
    this.tvNumber = tvNumber;
    this.tvOpenBalance = tvOpenBalance;
    this.tvProduct = tvProduct;
    this.tvProvider = tvProvider;
    this.tvRDetails = tvRDetails;
    this.tvStType = tvStType;
    this.tvStatus = tvStatus;
    this.tvTxnId = tvTxnId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportWalletLadgerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into LayoutParams,
    // so the caller must set or supply them when adding the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportWalletLadgerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind needs that root. The parent is still passed so the root gets LayoutParams
    // that suit that container.
    View root = inflater.inflate(R.layout.adapter_report_wallet_ladger_list_row, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportWalletLadgerListRowBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its ID is reported.
    int id;
    // The labelled block lets each failed lookup jump to the error code after it while id still
    // holds the ID that failed. Falling off the end of the block is impossible because the last
    // statement inside it returns.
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

      // The cast runs after the four button lookups and throws ClassCastException when the view
      // handed to bind is not a CardView.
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

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvOpenBalance;
      TextView tvOpenBalance = rootView.findViewById(id);
      if (tvOpenBalance == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvProvider;
      TextView tvProvider = rootView.findViewById(id);
      if (tvProvider == null) {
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

      id = R.id.tvTxnId;
      TextView tvTxnId = rootView.findViewById(id);
      if (tvTxnId == null) {
        break missingId;
      }

      // A second cast of the same root fills rootView, so getRoot() and cardView return one view.
      return new AdapterReportWalletLadgerListRowBinding((CardView) rootView, btnComplain,
          btnConfirm, btnInvoice, btnShare, cardView, tvAmount, tvClosingBalance, tvDateTime,
          tvNumber, tvOpenBalance, tvProduct, tvProvider, tvRDetails, tvStType, tvStatus, tvTxnId);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, such as one
    // ending in id/tvStatus when that view is absent. An ID unknown to these resources raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind and of both inflate
    // methods true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
