/*
 * Gives typed references to the views of the dmt_ben_list_row layout, whose root is a CardView
 * holding a proceed button and five text labels. inflate creates that root and passes it to bind,
 * and bind looks up the six child ids and builds the instance once all of them are found. The
 * cardView field is not looked up by id; it is the root itself.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * An instance holds one row's views; rebinding or recycling is up to the caller.
 */
public final class DmtBenListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTxnId;

  private DmtBenListRowBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnProceed,
      @NonNull CardView cardView, @NonNull TextView tvAccount, @NonNull TextView tvBank,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvTxnId) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cardView = cardView;
    this.tvAccount = tvAccount;
    this.tvBank = tvBank;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTxnId = tvTxnId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtBenListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtBenListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here; an attach that is asked for happens on the next step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dmt_ben_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtBenListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      // This cast comes after the btnProceed check but before the other lookups, so a root of
      // another type fails with ClassCastException before the later ids are checked.
      CardView cardView = (CardView) rootView;

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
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

      id = R.id.tvTxnId;
      TextView tvTxnId = rootView.findViewById(id);
      if (tvTxnId == null) {
        break missingId;
      }

      // The root appears twice, once as the private root and once as the public cardView field.
      return new DmtBenListRowBinding((CardView) rootView, btnProceed, cardView, tvAccount, tvBank,
          tvMobile, tvName, tvTxnId);
    }
    // Names the first missing id in lookup order; for example, with btnProceed and tvAccount
    // present but tvBank absent, the message ends with the full resource name of tvBank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
