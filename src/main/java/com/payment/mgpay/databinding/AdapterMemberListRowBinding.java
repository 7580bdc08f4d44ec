/*
 * Binds the adapter_member_list_row layout to typed fields: two ImageViews, ten TextViews and the
 * CardView root. bind checks each id in turn under the given root and only then calls the private
 * constructor, so every public field is non-null on any binding that exists. The first absent view
 * ends the lookups and is reported by resource name in a NullPointerException. inflate is a thin
 * front for bind that first inflates the layout, and getRoot and cardView both return the same
 * root.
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

public final class AdapterMemberListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnRec;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParent;

  @NonNull
  public final TextView tvShopname;

  @NonNull
  public final TextView viewReport;

  private AdapterMemberListRowBinding(@NonNull CardView rootView, @NonNull ImageView btnRec,
      @NonNull CardView cardView, @NonNull ImageView imgSend, @NonNull TextView tvAepsBalance,
      @NonNull TextView tvCity, @NonNull TextView tvEmail, @NonNull TextView tvId,
      @NonNull TextView tvMainBalance, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvParent, @NonNull TextView tvShopname, @NonNull TextView viewReport) {
    this.rootView = rootView;
    this.btnRec = btnRec;
    this.cardView = cardView;
    this.imgSend = imgSend;
    this.tvAepsBalance = tvAepsBalance;
    this.tvCity = tvCity;
    this.tvEmail = tvEmail;
    this.tvId = tvId;
    this.tvMainBalance = tvMainBalance;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvParent = tvParent;
    this.tvShopname = tvShopname;
    this.viewReport = viewReport;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMemberListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root carries no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMemberListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is always the row's root, which bind
    // needs. Attaching, when asked for, is done after inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_member_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMemberListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Each required view is tried in turn, starting with btnRec. A layout lacking btnRec is
    // therefore reported as btnRec, whatever else is missing.
    missingId: {
      id = R.id.btnRec;
      ImageView btnRec = rootView.findViewById(id);
      if (btnRec == null) {
        break missingId;
      }

      // The root is cast here, after btnRec is found, so a root that is not a CardView but
      // contains btnRec fails with a ClassCastException rather than a missing-view message.
      CardView cardView = (CardView) rootView;

      id = R.id.imgSend;
      ImageView imgSend = rootView.findViewById(id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.tvAepsBalance;
      TextView tvAepsBalance = rootView.findViewById(id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvMainBalance;
      TextView tvMainBalance = rootView.findViewById(id);
      if (tvMainBalance == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvParent;
      TextView tvParent = rootView.findViewById(id);
      if (tvParent == null) {
        break missingId;
      }

      id = R.id.tvShopname;
      TextView tvShopname = rootView.findViewById(id);
      if (tvShopname == null) {
        break missingId;
      }

      id = R.id.viewReport;
      TextView viewReport = rootView.findViewById(id);
      if (viewReport == null) {
        break missingId;
      }

      return new AdapterMemberListRowBinding((CardView) rootView, btnRec, cardView, imgSend,
          tvAepsBalance, tvCity, tvEmail, tvId, tvMainBalance, tvMobile, tvName, tvParent,
          tvShopname, viewReport);
    }
    // getResourceName turns the id left from the failed lookup into its package:type/entry form,
    // e.g. naming tvEmail when btnRec through tvCity were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
