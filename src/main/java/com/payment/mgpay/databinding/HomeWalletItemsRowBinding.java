/*
 * Holds typed references to the views of a wallet card row. The row has three LinearLayout
 * sections, four balance or label text views, two dividers, an app image, a RelativeLayout named
 * shimmer and two container layouts. inflate creates the row from its layout resource, optionally
 * attaches it to a parent, and passes the root to bind. bind checks thirteen child IDs one after
 * another and constructs the holder only if every one resolves. All fields are final, so a holder
 * always refers to the views that existed when it was bound.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class HomeWalletItemsRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as the root view. bind stores the cast root here instead of searching
   * for it by ID.
   */
  @NonNull
  public final MaterialCardView cardViewWallet;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final LinearLayout secAepsWallet;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secReload;

  @NonNull
  public final RelativeLayout shimmer;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final TextView tvMatmBalance;

  @NonNull
  public final TextView tvWalletSec;

  @NonNull
  public final LinearLayout tvWalletTitleCon;

  @NonNull
  public final LinearLayout walletSecCon;

  private HomeWalletItemsRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewWallet, @NonNull View divider1, @NonNull View divider2,
      @NonNull ImageView imgApp, @NonNull LinearLayout secAepsWallet,
      @NonNull LinearLayout secMatm, @NonNull LinearLayout secReload,
      @NonNull RelativeLayout shimmer, @NonNull TextView tvAepsBalance,
      @NonNull TextView tvMainBalance, @NonNull TextView tvMatmBalance,
      @NonNull TextView tvWalletSec, @NonNull LinearLayout tvWalletTitleCon,
      @NonNull LinearLayout walletSecCon) {
    this.rootView = rootView;
    this.cardViewWallet = cardViewWallet;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgApp = imgApp;
    this.secAepsWallet = secAepsWallet;
    this.secMatm = secMatm;
    this.secReload = secReload;
    this.shimmer = shimmer;
    this.tvAepsBalance = tvAepsBalance;
    this.tvMainBalance = tvMainBalance;
    this.tvMatmBalance = tvMatmBalance;
    this.tvWalletSec = tvWalletSec;
    this.tvWalletTitleCon = tvWalletTitleCon;
    this.walletSecCon = walletSecCon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWalletItemsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the card gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWalletItemsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. That way the card itself, not the parent, is returned and
    // bound; attaching is done explicitly on the next line.
    View root = inflater.inflate(R.layout.home_wallet_items_row, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWalletItemsRowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      // The card is the root itself, so it is cast rather than looked up. A root of another type
      // throws ClassCastException before any child is checked.
      MaterialCardView cardViewWallet = (MaterialCardView) rootView;

      // The order of these checks decides which ID is reported when several are absent: the
      // earliest missing one in this sequence is the one named.
      id = R.id.divider1;
      // findViewById searches the root and all its descendants. A view found under the right ID
      // but of another class fails with ClassCastException on assignment, not with the
      // missing-view error.
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imgApp;
      ImageView imgApp = rootView.findViewById(id);
      if (imgApp == null) {
        break missingId;
      }

      id = R.id.secAepsWallet;
      LinearLayout secAepsWallet = rootView.findViewById(id);
      if (secAepsWallet == null) {
        break missingId;
      }

      id = R.id.secMatm;
      LinearLayout secMatm = rootView.findViewById(id);
      if (secMatm == null) {
        break missingId;
      }

      id = R.id.secReload;
      LinearLayout secReload = rootView.findViewById(id);
      if (secReload == null) {
        break missingId;
      }

      id = R.id.shimmer;
      RelativeLayout shimmer = rootView.findViewById(id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tvAepsBalance;
      TextView tvAepsBalance = rootView.findViewById(id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tvMainBalance;
      TextView tvMainBalance = rootView.findViewById(id);
      if (tvMainBalance == null) {
        break missingId;
      }

      id = R.id.tvMatmBalance;
      TextView tvMatmBalance = rootView.findViewById(id);
      if (tvMatmBalance == null) {
        break missingId;
      }

      id = R.id.tvWalletSec;
      TextView tvWalletSec = rootView.findViewById(id);
      if (tvWalletSec == null) {
        break missingId;
      }

      id = R.id.tvWalletTitleCon;
      LinearLayout tvWalletTitleCon = rootView.findViewById(id);
      if (tvWalletTitleCon == null) {
        break missingId;
      }

      id = R.id.walletSecCon;
      LinearLayout walletSecCon = rootView.findViewById(id);
      if (walletSecCon == null) {
        break missingId;
      }

      // The root and cardViewWallet receive the same instance, so changes made through either one
      // affect the same card.
      return new HomeWalletItemsRowBinding((MaterialCardView) rootView, cardViewWallet, divider1,
          divider2, imgApp, secAepsWallet, secMatm, secReload, shimmer, tvAepsBalance,
          tvMainBalance, tvMatmBalance, tvWalletSec, tvWalletTitleCon, walletSecCon);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the message.
    // For example, if only tvMatmBalance is absent, the lookups before it succeed and its name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
