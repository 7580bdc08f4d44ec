/*
 * Exposes the views of the adapter_bank_list_row layout as final fields, and that layout's root
 * must be a CardView. inflate inflates the layout and passes its root to bind. bind looks up six
 * TextViews by id and builds the binding only if all are present; otherwise it throws with the
 * name of the first missing id. The root is exposed twice, through getRoot and through the
 * cardView field, which hold the same object.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class AdapterBankListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvaccno;

  @NonNull
  public final TextView tvacounttype;

  @NonNull
  public final TextView tvbank;

  @NonNull
  public final TextView tvbranch;

  @NonNull
  public final TextView tvifsc;

  private AdapterBankListRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView tvTxnId, @NonNull TextView tvaccno, @NonNull TextView tvacounttype,
      @NonNull TextView tvbank, @NonNull TextView tvbranch, @NonNull TextView tvifsc) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvTxnId = tvTxnId;
    this.tvaccno = tvaccno;
    this.tvacounttype = tvacounttype;
    this.tvbank = tvbank;
    this.tvbranch = tvbranch;
    this.tvifsc = tvifsc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBankListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBankListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply the root's layout
    // parameters while keeping the returned view the row itself. The row is added to the parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_bank_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBankListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // The root doubles as the cardView field and is cast before any lookup, so a root of another
      // type fails with a ClassCastException before any id is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.tvTxnId;
      TextView tvTxnId = rootView.findViewById(id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.tvaccno;
      TextView tvaccno = rootView.findViewById(id);
      if (tvaccno == null) {
        break missingId;
      }

      id = R.id.tvacounttype;
      TextView tvacounttype = rootView.findViewById(id);
      if (tvacounttype == null) {
        break missingId;
      }

      id = R.id.tvbank;
      TextView tvbank = rootView.findViewById(id);
      if (tvbank == null) {
        break missingId;
      }

      id = R.id.tvbranch;
      TextView tvbranch = rootView.findViewById(id);
      if (tvbranch == null) {
        break missingId;
      }

      id = R.id.tvifsc;
      TextView tvifsc = rootView.findViewById(id);
      if (tvifsc == null) {
        break missingId;
      }

      return new AdapterBankListRowBinding((CardView) rootView, cardView, tvTxnId, tvaccno,
          tvacounttype, tvbank, tvbranch, tvifsc);
    }
    // id still holds the id of the lookup that broke out, e.g. R.id.tvbank when the first three
    // views exist but tvbank does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
