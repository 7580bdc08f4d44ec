/*
 * Binds the views of the adapter_report_dmt_list_row layout into final fields, so a list row can
 * be filled by field access instead of repeated searches. inflate builds the layout under an
 * optional parent and then delegates to bind. bind is also usable on its own, with a view that
 * already contains this layout. bind checks 19 child ids one after another, treats the root as the
 * row's CardView, and raises NullPointerException naming the first id it cannot find. A binding
 * therefore exists only when the layout supplied every listed view.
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

public final class AdapterReportDmtListRowBinding implements ViewBinding {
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
  public final TextView tvGST;

  @NonNull
  public final TextView tvIdLbl;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTDS;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvtidValue;

  /**
   * Reachable only from bind, which has checked each argument for null first; each view is kept
   * exactly as passed in.
   */
  private AdapterReportDmtListRowBinding(@NonNull CardView rootView,
      @NonNull ImageView btnComplain, @NonNull ImageView btnConfirm, @NonNull ImageView btnInvoice,
      @NonNull ImageView btnShare, @NonNull CardView cardView, @NonNull TextView idValue,
      @NonNull TextView lbl, @NonNull TextView tvAmount, @NonNull TextView tvBalance,
      @NonNull TextView tvCharge, @NonNull TextView tvDateTime, @NonNull TextView tvGST,
      @NonNull TextView tvIdLbl, @NonNull TextView tvMobile, @NonNull TextView tvNumber,
      @NonNull TextView tvProfit, @NonNull TextView tvStatus, @NonNull TextView tvTDS,
      @NonNull TextView tvType, @NonNull TextView tvtidValue) {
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
    this.tvGST = tvGST;
    this.tvIdLbl = tvIdLbl;
    this.tvMobile = tvMobile;
    this.tvNumber = tvNumber;
    this.tvProfit = tvProfit;
    this.tvStatus = tvStatus;
    this.tvTDS = tvTDS;
    this.tvType = tvType;
    this.tvtidValue = tvtidValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView type rather than ViewBinding's plain View, so the row's card API is
    // available without a cast.
    return rootView;
  }

  @NonNull
  public static AdapterReportDmtListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. Without a container, the
    // root element's layout_* attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportDmtListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can create fitting layout params; attachToRoot is
    // false, so the returned view is the row root, which bind expects, and not the parent.
    View root = inflater.inflate(R.layout.adapter_report_dmt_list_row, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of inside inflate. A null parent combined with a true flag
      // throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportDmtListRowBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the id being searched, which the
    // code after the block turns into an error.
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

      // The root itself becomes cardView. If the inflated or supplied root is not a CardView, this
      // cast throws ClassCastException once the four image-view lookups are done.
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

      id = R.id.tvGST;
      TextView tvGST = rootView.findViewById(id);
      if (tvGST == null) {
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

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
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

      // Runs only after all 19 lookups found their views; rootView and cardView receive the same
      // object.
      return new AdapterReportDmtListRowBinding((CardView) rootView, btnComplain, btnConfirm,
          btnInvoice, btnShare, cardView, idValue, lbl, tvAmount, tvBalance, tvCharge, tvDateTime,
          tvGST, tvIdLbl, tvMobile, tvNumber, tvProfit, tvStatus, tvTDS, tvType, tvtidValue);
    }
    // For example, a layout without lbl leaves the loop at that check with id equal to R.id.lbl.
    // getResourceName returns its package:type/entry name, so the message ends in id/lbl.
    String missingId = rootView.getResources().getResourceName(id);
    // The error names one id only, the earliest missing one in lookup order, even if later ids are
    // also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
