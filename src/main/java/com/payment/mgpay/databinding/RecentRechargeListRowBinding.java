/*
 * Holds typed references to the views of one inflated recent_recharge_list_row layout under a
 * RelativeLayout root: two text views, a CardView, an ImageView and a plain statusView View. Both
 * inflate overloads route the root through bind, which requires every id to be present and throws
 * naming the first one missing.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * A view binding for the View {@code recent_recharge_list_row.xml}
 */
public final class RecentRechargeListRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout only after all five lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The {@link TextView} {@code #id/TVAmount}.
   */
  @NonNull
  public final TextView TVAmount;

  /**
   * The {@link CardView} {@code #id/imgCard}.
   */
  @NonNull
  public final CardView imgCard;

  /**
   * The {@link ImageView} {@code #id/imgProvider}.
   */
  @NonNull
  public final ImageView imgProvider;

  /**
   * The {@link View} {@code #id/statusView}.
   */
  @NonNull
  public final View statusView;

  /**
   * The {@link TextView} {@code #id/tvMobile}.
   */
  @NonNull
  public final TextView tvMobile;

  /**
   * The parameter tVAmount is stored in the field TVAmount; the two names differ only in case.
   */
  private RecentRechargeListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tVAmount, @NonNull CardView imgCard, @NonNull ImageView imgProvider,
      @NonNull View statusView, @NonNull TextView tvMobile) {
    this.rootView = rootView;
    this.TVAmount = tVAmount;
    this.imgCard = imgCard;
    this.imgProvider = imgProvider;
    this.statusView = statusView;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentRechargeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes layout params during inflation unless attachToParent is true, in which case
   * it must be non-null for addView.
   */
  @NonNull
  public static RecentRechargeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_recharge_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentRechargeListRowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A null lookup breaks to the throw with id left at the failed id; for example, if TVAmount,
    // imgCard and imgProvider are found but statusView is not, the message names statusView and
    // tvMobile is never searched.
    missingId: {
      id = R.id.TVAmount;
      TextView tVAmount = rootView.findViewById(id);
      if (tVAmount == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgProvider;
      ImageView imgProvider = rootView.findViewById(id);
      if (imgProvider == null) {
        break missingId;
      }

      // statusView only needs to be a View, so any view class with this id satisfies the check.
      id = R.id.statusView;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      return new RecentRechargeListRowBinding((RelativeLayout) rootView, tVAmount, imgCard,
          imgProvider, statusView, tvMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
