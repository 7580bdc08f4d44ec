/*
 * Holds typed references to the fourteen child views of one inflated pancard_statement_items
 * layout under a CardView root: one Button, one ImageView and twelve text views. The inflate
 * overloads inflate the layout and hand its root to bind, which looks each id up in a fixed order
 * and either returns the holder or throws for the first id it cannot find. Fields are final and
 * set only by the private constructor, so a holder always carries every view or is never built.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * A view binding for the View {@code pancard_statement_items.xml}
 */
public final class PancardStatementItemsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The {@link Button} {@code #id/button_check_status}.
   */
  @NonNull
  public final Button buttonCheckStatus;

  /**
   * The {@link ImageView} {@code #id/imgShare}.
   */
  @NonNull
  public final ImageView imgShare;

  /**
   * The {@link TextView} {@code #id/textview_amount}.
   */
  @NonNull
  public final TextView textviewAmount;

  /**
   * The {@link TextView} {@code #id/textview_balance}.
   */
  @NonNull
  public final TextView textviewBalance;

  /**
   * The {@link TextView} {@code #id/textview_desc}.
   */
  @NonNull
  public final TextView textviewDesc;

  /**
   * The {@link TextView} {@code #id/textview_id}.
   */
  @NonNull
  public final TextView textviewId;

  /**
   * The {@link TextView} {@code #id/textview_mobile}.
   */
  @NonNull
  public final TextView textviewMobile;

  /**
   * The {@link TextView} {@code #id/textview_number}.
   */
  @NonNull
  public final TextView textviewNumber;

  /**
   * The {@link TextView} {@code #id/textview_profit}.
   */
  @NonNull
  public final TextView textviewProfit;

  /**
   * The {@link TextView} {@code #id/textview_remark}.
   */
  @NonNull
  public final TextView textviewRemark;

  /**
   * The {@link TextView} {@code #id/textview_status}.
   */
  @NonNull
  public final TextView textviewStatus;

  /**
   * The {@link TextView} {@code #id/textview_trans_type}.
   */
  @NonNull
  public final TextView textviewTransType;

  /**
   * The {@link TextView} {@code #id/textview_txnid}.
   */
  @NonNull
  public final TextView textviewTxnid;

  /**
   * The {@link TextView} {@code #id/textview_via}.
   */
  @NonNull
  public final TextView textviewVia;

  /**
   * Private, so the only way to build a holder is through bind, which has already rejected null
   * for every argument.
   */
  private PancardStatementItemsBinding(@NonNull CardView rootView,
      @NonNull Button buttonCheckStatus, @NonNull ImageView imgShare,
      @NonNull TextView textviewAmount, @NonNull TextView textviewBalance,
      @NonNull TextView textviewDesc, @NonNull TextView textviewId,
      @NonNull TextView textviewMobile, @NonNull TextView textviewNumber,
      @NonNull TextView textviewProfit, @NonNull TextView textviewRemark,
      @NonNull TextView textviewStatus, @NonNull TextView textviewTransType,
      @NonNull TextView textviewTxnid, @NonNull TextView textviewVia) {
    this.rootView = rootView;
    this.buttonCheckStatus = buttonCheckStatus;
    this.imgShare = imgShare;
    this.textviewAmount = textviewAmount;
    this.textviewBalance = textviewBalance;
    this.textviewDesc = textviewDesc;
    this.textviewId = textviewId;
    this.textviewMobile = textviewMobile;
    this.textviewNumber = textviewNumber;
    this.textviewProfit = textviewProfit;
    this.textviewRemark = textviewRemark;
    this.textviewStatus = textviewStatus;
    this.textviewTransType = textviewTransType;
    this.textviewTxnid = textviewTxnid;
    this.textviewVia = textviewVia;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation: the root gets no layout params from a container and is not attached;
   * same as inflate(inflater, null, false).
   */
  @NonNull
  public static PancardStatementItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the inflater build layout params for that parent without
   * adding the view, so the addView below is the only attach step and happens once; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static PancardStatementItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pancard_statement_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every reference here comes from findViewById, and the root is cast to CardView only at the
   * end, so a root of the wrong type throws ClassCastException only after all fourteen ids are
   * found.
   */
  @NonNull
  public static PancardStatementItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks to the code after this block with id still set; for example, if
    // every view before textview_profit is found but it is missing, id is R.id.textview_profit and
    // later ids are never checked.
    missingId: {
      id = R.id.button_check_status;
      Button buttonCheckStatus = rootView.findViewById(id);
      if (buttonCheckStatus == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = rootView.findViewById(id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = rootView.findViewById(id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_desc;
      TextView textviewDesc = rootView.findViewById(id);
      if (textviewDesc == null) {
        break missingId;
      }

      id = R.id.textview_id;
      TextView textviewId = rootView.findViewById(id);
      if (textviewId == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = rootView.findViewById(id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = rootView.findViewById(id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_profit;
      TextView textviewProfit = rootView.findViewById(id);
      if (textviewProfit == null) {
        break missingId;
      }

      id = R.id.textview_remark;
      TextView textviewRemark = rootView.findViewById(id);
      if (textviewRemark == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = rootView.findViewById(id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_trans_type;
      TextView textviewTransType = rootView.findViewById(id);
      if (textviewTransType == null) {
        break missingId;
      }

      id = R.id.textview_txnid;
      TextView textviewTxnid = rootView.findViewById(id);
      if (textviewTxnid == null) {
        break missingId;
      }

      id = R.id.textview_via;
      TextView textviewVia = rootView.findViewById(id);
      if (textviewVia == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, so every argument to the
      // constructor is a real view.
      return new PancardStatementItemsBinding((CardView) rootView, buttonCheckStatus, imgShare,
          textviewAmount, textviewBalance, textviewDesc, textviewId, textviewMobile, textviewNumber,
          textviewProfit, textviewRemark, textviewStatus, textviewTransType, textviewTxnid,
          textviewVia);
    }
    // getResourceName turns the int id into a package:type/entry string, so the message names the
    // layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
