/*
 * Binds the profile layout, whose RelativeLayout root holds a card, a quick-link menu, call and
 * message sections, and text views for account, contact and document details. Callers fill or wire
 * these through fields instead of looking them up. inflate loads the layout and passes the root to
 * bind, which looks up all fifteen children by id in field order. It builds the binding only when
 * every one is found, and otherwise throws with the first absent id, so no partly filled binding
 * is ever returned.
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

public final class ActivityProfilePageNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView tvSupportEmail;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout viewBg;

  /**
   * Private, so bind is the only caller, and every argument it passes has already passed a null
   * check.
   */
  private ActivityProfilePageNewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout menuQuickLink,
      @NonNull LinearLayout secCall, @NonNull LinearLayout secMsg,
      @NonNull TextView tvAadhaarCard, @NonNull TextView tvEmail,
      @NonNull TextView tvFirstCardTitle, @NonNull TextView tvKYC, @NonNull TextView tvMobile,
      @NonNull TextView tvPanCard, @NonNull TextView tvShopName, @NonNull TextView tvSupportEmail,
      @NonNull TextView tvUserId, @NonNull TextView tvUserName, @NonNull RelativeLayout viewBg) {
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
    this.tvSupportEmail = tvSupportEmail;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityProfilePageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only shapes the root's layout params, and the
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile_page_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePageNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, carrying in id
    // the last id tried. If tvKYC is absent, the first seven lookups succeed, the eighth breaks,
    // and the message names R.id.tvKYC.
    missingId: {
      id = R.id.cardView;
      // findViewById searches the root and its descendants; the declared type of the local sets
      // the type of the result, so a view of another class under this id throws ClassCastException
      // instead of taking the missing-id path.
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

      id = R.id.tvSupportEmail;
      TextView tvSupportEmail = rootView.findViewById(id);
      if (tvSupportEmail == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // viewBg is a RelativeLayout child found inside the tree and is a separate view from the
      // RelativeLayout root.
      id = R.id.viewBg;
      RelativeLayout viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups pass. The cast throws ClassCastException if bind
      // gets a root that is not a RelativeLayout.
      return new ActivityProfilePageNewBinding((RelativeLayout) rootView, cardView, menuQuickLink,
          secCall, secMsg, tvAadhaarCard, tvEmail, tvFirstCardTitle, tvKYC, tvMobile, tvPanCard,
          tvShopName, tvSupportEmail, tvUserId, tvUserName, viewBg);
    }
    // Turns the failing int id into its resource name, such as package:id/tvKYC, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
