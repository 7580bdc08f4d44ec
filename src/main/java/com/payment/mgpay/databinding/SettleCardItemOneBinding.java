/*
 * Binds the settle_card_item_one layout, whose root is a MaterialCardView, to an AppCompatButton,
 * three TextViews (tvAmount, tvLbl, tvRupee) and a ShimmerFrameLayout field named tvAmountHolder.
 * inflate builds the card and calls bind. bind resolves the five children by ID in declaration
 * order and throws a NullPointerException naming the first missing one, so a returned binding has
 * every field set.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class SettleCardItemOneBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShimmerFrameLayout tvAmountHolder;

  @NonNull
  public final TextView tvLbl;

  @NonNull
  public final TextView tvRupee;

  /**
   * Reached only from bind after all five lookups succeed, so no argument is null.
   */
  private SettleCardItemOneBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnAddMoney, @NonNull TextView tvAmount,
      @NonNull ShimmerFrameLayout tvAmountHolder, @NonNull TextView tvLbl,
      @NonNull TextView tvRupee) {
    this.rootView = rootView;
    this.btnAddMoney = btnAddMoney;
    this.tvAmount = tvAmount;
    this.tvAmountHolder = tvAmountHolder;
    this.tvLbl = tvLbl;
    this.tvRupee = tvRupee;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettleCardItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettleCardItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches; when attachToParent is
    // true, addView does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.settle_card_item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettleCardItemOneBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which ID is reported: if btnAddMoney and tvRupee are both
    // missing, only btnAddMoney is named.
    missingId: {
      id = R.id.btnAddMoney;
      AppCompatButton btnAddMoney = rootView.findViewById(id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountHolder;
      // The result is cast to ShimmerFrameLayout on assignment, so a view with this ID of another
      // class throws ClassCastException instead of breaking.
      ShimmerFrameLayout tvAmountHolder = rootView.findViewById(id);
      if (tvAmountHolder == null) {
        break missingId;
      }

      id = R.id.tvLbl;
      TextView tvLbl = rootView.findViewById(id);
      if (tvLbl == null) {
        break missingId;
      }

      id = R.id.tvRupee;
      TextView tvRupee = rootView.findViewById(id);
      if (tvRupee == null) {
        break missingId;
      }

      // The card root must be a MaterialCardView; otherwise this cast fails after every child was
      // found.
      return new SettleCardItemOneBinding((MaterialCardView) rootView, btnAddMoney, tvAmount,
          tvAmountHolder, tvLbl, tvRupee);
    }
    // id still holds the failed lookup. For example, a missing tvLbl yields a resource name ending
    // in id/tvLbl after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
