/*
 * Holds typed references to the views of the adapter_report_aeps_list_row layout, so code that
 * fills one report row can reach each view without searching for it again. A caller gets an
 * instance from inflate, which builds the layout and passes its root to bind, or calls bind
 * directly on a view that already holds this layout. bind looks up 18 children by id in a fixed
 * order and throws at the first one that is absent. Otherwise it hands them all to the private
 * constructor, so each public field of a returned binding is non-null. The root must be a
 * CardView, and it is stored both as rootView and as cardView.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class AdapterReportAepsListRowBinding implements ViewBinding {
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
  public final TextView chargeType;

  @NonNull
  public final LinearLayout secAeps;

  @NonNull
  public final TextView tvAepsType;

  @NonNull
  public final TextView tvBCID;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvGST;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTDS;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind after each reference has passed its null check; the
   * arguments are stored unchanged.
   */
  private AdapterReportAepsListRowBinding(@NonNull CardView rootView, @NonNull TextView TVAmount,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm,
      @NonNull ImageView btnInvoice, @NonNull ImageView btnShare, @NonNull CardView cardView,
      @NonNull TextView chargeType, @NonNull LinearLayout secAeps, @NonNull TextView tvAepsType,
      @NonNull TextView tvBCID, @NonNull TextView tvBalance, @NonNull TextView tvCharge,
      @NonNull TextView tvDateTime, @NonNull TextView tvGST, @NonNull TextView tvMobile,
      @NonNull TextView tvStatus, @NonNull TextView tvTDS, @NonNull TextView tvTxnId,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.TVAmount = TVAmount;
    this.btnComplain = btnComplain;
    this.btnConfirm = btnConfirm;
    this.btnInvoice = btnInvoice;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.chargeType = chargeType;
    this.secAeps = secAeps;
    this.tvAepsType = tvAepsType;
    this.tvBCID = tvBCID;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvDateTime = tvDateTime;
    this.tvGST = tvGST;
    this.tvMobile = tvMobile;
    this.tvStatus = tvStatus;
    this.tvTDS = tvTDS;
    this.tvTxnId = tvTxnId;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Narrows ViewBinding's View return type to CardView, so callers can use card methods on the
    // row without casting.
    return rootView;
  }

  @NonNull
  public static AdapterReportAepsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to create layout params for, so the
    // layout_* attributes on the root element of the XML are dropped and the row is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportAepsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still lets the inflater create layout params that
    // suit that parent. Attaching is done separately below, so the value handed to bind is the row
    // root; a true flag here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.adapter_report_aeps_list_row, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportAepsListRowBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the id that was just searched.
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

      // The root itself is the card, so no lookup is needed here. A root that is not a CardView
      // throws ClassCastException at this cast, after the first five lookups have already
      // succeeded.
      CardView cardView = (CardView) rootView;

      id = R.id.chargeType;
      TextView chargeType = rootView.findViewById(id);
      if (chargeType == null) {
        break missingId;
      }

      id = R.id.secAeps;
      LinearLayout secAeps = rootView.findViewById(id);
      if (secAeps == null) {
        break missingId;
      }

      id = R.id.tvAepsType;
      TextView tvAepsType = rootView.findViewById(id);
      if (tvAepsType == null) {
        break missingId;
      }

      id = R.id.tvBCID;
      TextView tvBCID = rootView.findViewById(id);
      if (tvBCID == null) {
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

      id = R.id.tvGST;
      TextView tvGST = rootView.findViewById(id);
      if (tvGST == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTDS;
      TextView tvTDS = rootView.findViewById(id);
      if (tvTDS == null) {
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

      // Reached only when all 18 lookups returned a view; the root is cast again to supply the
      // rootView parameter.
      return new AdapterReportAepsListRowBinding((CardView) rootView, TVAmount, btnComplain,
          btnConfirm, btnInvoice, btnShare, cardView, chargeType, secAeps, tvAepsType, tvBCID,
          tvBalance, tvCharge, tvDateTime, tvGST, tvMobile, tvStatus, tvTDS, tvTxnId, tvType);
    }
    // id still holds the first missing id in lookup order. getResourceName turns it into its
    // package:type/entry name, so a layout lacking tvGST gives a message that ends in id/tvGST.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, even when several ids are missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
