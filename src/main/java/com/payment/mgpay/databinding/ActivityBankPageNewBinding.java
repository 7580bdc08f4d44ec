/*
 * Exposes typed references to the views of the activity_bank_page_new layout, rooted in a
 * RelativeLayout. inflate builds the tree and hands its root to bind. bind searches for each child
 * id in a fixed order, throws naming the first one it cannot find, and otherwise passes every view
 * to the private constructor. The resulting object holds final references to one tree only, and
 * getRoot returns its outermost view for display.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class ActivityBankPageNewBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the incoming view to RelativeLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The first view bind looks for. A layout missing cardView is reported on that id before the
   * others are checked.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout menuQuickLink;

  @NonNull
  public final LinearLayout secCall;

  @NonNull
  public final LinearLayout secMsg;

  @NonNull
  public final TextView tvAadhaarCard;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstCardTitle;

  @NonNull
  public final TextView tvKYC;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPanCard;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout viewBg;

  /**
   * Only bind creates instances, and it does so after every view has been found, so none of these
   * fields is null.
   */
  private ActivityBankPageNewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout menuQuickLink,
      @NonNull LinearLayout secCall, @NonNull LinearLayout secMsg,
      @NonNull TextView tvAadhaarCard, @NonNull TextView tvEmail,
      @NonNull TextView tvFirstCardTitle, @NonNull TextView tvKYC, @NonNull TextView tvMobile,
      @NonNull TextView tvPanCard, @NonNull TextView tvShopName, @NonNull TextView tvUserName,
      @NonNull RelativeLayout viewBg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.menuQuickLink = menuQuickLink;
    this.secCall = secCall;
    this.secMsg = secMsg;
    this.tvAadhaarCard = tvAadhaarCard;
    this.tvEmail = tvEmail;
    this.tvFirstCardTitle = tvFirstCardTitle;
    this.tvKYC = tvKYC;
    this.tvMobile = tvMobile;
    this.tvPanCard = tvPanCard;
    this.tvShopName = tvShopName;
    this.tvUserName = tvUserName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankPageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankPageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters during inflation. Attaching happens
    // afterwards through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bank_page_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankPageNewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the failing id can be reported.
    int id;
    // Lookups stop at the first absent view. If tvEmail and tvMobile are both missing, the message
    // names tvEmail because it is searched first.
    missingId: {
      // id is updated before every search, so whichever lookup breaks out leaves its own id for
      // the error message.
      id = R.id.cardView;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.menuQuickLink;
      LinearLayout menuQuickLink = rootView.findViewById(id);
      if (menuQuickLink == null) {
        break missingId;
      }

      id = R.id.secCall;
      LinearLayout secCall = rootView.findViewById(id);
      if (secCall == null) {
        break missingId;
      }

      id = R.id.secMsg;
      LinearLayout secMsg = rootView.findViewById(id);
      if (secMsg == null) {
        break missingId;
      }

      id = R.id.tvAadhaarCard;
      TextView tvAadhaarCard = rootView.findViewById(id);
      if (tvAadhaarCard == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFirstCardTitle;
      TextView tvFirstCardTitle = rootView.findViewById(id);
      if (tvFirstCardTitle == null) {
        break missingId;
      }

      id = R.id.tvKYC;
      TextView tvKYC = rootView.findViewById(id);
      if (tvKYC == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPanCard;
      TextView tvPanCard = rootView.findViewById(id);
      if (tvPanCard == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.viewBg;
      RelativeLayout viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Only successful path. Each lookup has passed and the root is cast to RelativeLayout.
      return new ActivityBankPageNewBinding((RelativeLayout) rootView, cardView, menuQuickLink,
          secCall, secMsg, tvAadhaarCard, tvEmail, tvFirstCardTitle, tvKYC, tvMobile, tvPanCard,
          tvShopName, tvUserName, viewBg);
    }
    // getResourceName maps the id back to a name in package:type/entry form. A missing viewBg
    // gives a name ending in :id/viewBg.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a binding with a null field, surfaces a layout mismatch
    // as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
