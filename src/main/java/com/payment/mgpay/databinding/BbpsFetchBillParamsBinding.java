/*
 * Binds the bbps_fetch_bill_params layout: a proceed button, a provider image inside a card, a
 * ListView, a ProgressBar, a noData card, and two text views. Callers create it through inflate,
 * or call bind on a view already inflated from this layout. bind checks the eight children in
 * field order and either returns a fully populated binding or throws naming the first absent one.
 * The fields are final, so a binding keeps referring to the same views for its lifetime.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class BbpsFetchBillParamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgProvider;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar loader;

  /**
   * noData is typed CardView, so the view under that ID must be a card or a subclass of one.
   */
  @NonNull
  public final CardView noData;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMsg;

  private BbpsFetchBillParamsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull CardView imgCard,
      @NonNull ImageView imgProvider, @NonNull ListView listView, @NonNull ProgressBar loader,
      @NonNull CardView noData, @NonNull TextView title, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.imgCard = imgCard;
    this.imgProvider = imgProvider;
    this.listView = listView;
    this.loader = loader;
    this.noData = noData;
    this.title = title;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbpsFetchBillParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbpsFetchBillParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater use the parent for
    // layout parameters without adding the view to it.
    View root = inflater.inflate(R.layout.bbps_fetch_bill_params, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbpsFetchBillParamsBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the ID of the lookup that returned null, which the code after
    // the block turns into a name.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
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

      id = R.id.listView;
      // Because assignment casts the generic result, a view under listView that is not a ListView
      // throws ClassCastException here.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noData;
      CardView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // Eight non-null children and a RelativeLayout root are the conditions for reaching this
      // constructor call.
      return new BbpsFetchBillParamsBinding((RelativeLayout) rootView, btnProceed, imgCard,
          imgProvider, listView, loader, noData, title, tvMsg);
    }
    // Resolving the failed ID to its name makes the exception say which view is missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
