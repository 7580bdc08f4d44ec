/*
 * Holds typed references to the views of a wallet row whose root is a RelativeLayout. Inside it
 * are two CardView sections, three LinearLayout sections, a shimmer RelativeLayout, six text views
 * and two container layouts. Both inflate overloads end in bind. bind resolves fourteen child IDs
 * in a fixed order and builds the holder only if all of them exist; otherwise it reports the first
 * ID that failed. Unlike the card-rooted wallet row, no field here aliases the root: every exposed
 * view is a child found by ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class HomeWalletItemsRowSecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CardView child located by ID, distinct from the root.
   */
  @NonNull
  public final CardView secAeps;

  @NonNull
  public final LinearLayout secAepsWallet;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secReload;

  @NonNull
  public final CardView secWallet;

  /**
   * A child RelativeLayout found under its own ID; it is a separate view from the root, even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout shimmer;

  @NonNull
  public final TextView tvAddAeps;

  @NonNull
  public final TextView tvAddWallet;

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

  private HomeWalletItemsRowSecondBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView secAeps, @NonNull LinearLayout secAepsWallet, @NonNull LinearLayout secMatm,
      @NonNull LinearLayout secReload, @NonNull CardView secWallet,
      @NonNull RelativeLayout shimmer, @NonNull TextView tvAddAeps, @NonNull TextView tvAddWallet,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvMainBalance,
      @NonNull TextView tvMatmBalance, @NonNull TextView tvWalletSec,
      @NonNull LinearLayout tvWalletTitleCon, @NonNull LinearLayout walletSecCon) {
    this.rootView = rootView;
    this.secAeps = secAeps;
    this.secAepsWallet = secAepsWallet;
    this.secMatm = secMatm;
    this.secReload = secReload;
    this.secWallet = secWallet;
    this.shimmer = shimmer;
    this.tvAddAeps = tvAddAeps;
    this.tvAddWallet = tvAddWallet;
    this.tvAepsBalance = tvAepsBalance;
    this.tvMainBalance = tvMainBalance;
    this.tvMatmBalance = tvMatmBalance;
    this.tvWalletSec = tvWalletSec;
    this.tvWalletTitleCon = tvWalletTitleCon;
    this.walletSecCon = walletSecCon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWalletItemsRowSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWalletItemsRowSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns this row's root rather than the parent. The
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.home_wallet_items_row_second, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWalletItemsRowSecondBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // Exiting this labeled block skips the constructor and falls through to the error path. The id
    // variable then holds the ID that was being searched for when the block was left.
    missingId: {
      id = R.id.secAeps;
      // The generic findViewById infers CardView from the assignment. A view with this ID that is
      // not a CardView throws ClassCastException instead of taking the null branch.
      CardView secAeps = rootView.findViewById(id);
      if (secAeps == null) {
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

      id = R.id.secWallet;
      CardView secWallet = rootView.findViewById(id);
      if (secWallet == null) {
        break missingId;
      }

      id = R.id.shimmer;
      RelativeLayout shimmer = rootView.findViewById(id);
      if (shimmer == null) {
        break missingId;
      }

      // The two text views checked next come before the balance views. If both tvAddAeps and
      // tvMainBalance were absent, only tvAddAeps would be reported.
      id = R.id.tvAddAeps;
      TextView tvAddAeps = rootView.findViewById(id);
      if (tvAddAeps == null) {
        break missingId;
      }

      id = R.id.tvAddWallet;
      TextView tvAddWallet = rootView.findViewById(id);
      if (tvAddWallet == null) {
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

      // The root cast requires a RelativeLayout at the top of the layout; any other root type
      // throws ClassCastException here.
      return new HomeWalletItemsRowSecondBinding((RelativeLayout) rootView, secAeps, secAepsWallet,
          secMatm, secReload, secWallet, shimmer, tvAddAeps, tvAddWallet, tvAepsBalance,
          tvMainBalance, tvMatmBalance, tvWalletSec, tvWalletTitleCon, walletSecCon);
    }
    // Only one ID is ever reported per call, even if several children are missing. Fixing that
    // view and binding again will reveal the next missing one, if any.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
