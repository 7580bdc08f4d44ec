/*
 * Binds the transaction receipt layout, whose LinearLayout root holds a title background, success
 * and failure images, and text views for message, number, operator, price, RRN, transaction id and
 * type. Callers set these through fields after one round of lookups. inflate builds the layout and
 * gives the root to bind. bind needs all ten children, including both images, and checks them in
 * field order. It builds the binding only when none is missing, and otherwise throws with the
 * first absent id.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityTransactionRecieptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitleBackground;

  @NonNull
  public final ImageView myfailed;

  @NonNull
  public final ImageView mysuccess;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewPrice;

  @NonNull
  public final TextView textviewRrn;

  @NonNull
  public final TextView textviewTransactionId;

  @NonNull
  public final TextView textviewTransactionType;

  /**
   * Private, so bind is the sole caller and each argument has passed a null check.
   */
  private ActivityTransactionRecieptBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitleBackground, @NonNull ImageView myfailed,
      @NonNull ImageView mysuccess, @NonNull TextView textviewMessage,
      @NonNull TextView textviewNumber, @NonNull TextView textviewOperator,
      @NonNull TextView textviewPrice, @NonNull TextView textviewRrn,
      @NonNull TextView textviewTransactionId, @NonNull TextView textviewTransactionType) {
    this.rootView = rootView;
    this.llTitleBackground = llTitleBackground;
    this.myfailed = myfailed;
    this.mysuccess = mysuccess;
    this.textviewMessage = textviewMessage;
    this.textviewNumber = textviewNumber;
    this.textviewOperator = textviewOperator;
    this.textviewPrice = textviewPrice;
    this.textviewRrn = textviewRrn;
    this.textviewTransactionId = textviewTransactionId;
    this.textviewTransactionType = textviewTransactionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object bind was given, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transaction_reciept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionRecieptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id on the view that failed. If only textview_rrn is absent, seven lookups
    // pass and the message names R.id.textview_rrn.
    missingId: {
      id = R.id.ll_title_background;
      LinearLayout llTitleBackground = rootView.findViewById(id);
      if (llTitleBackground == null) {
        break missingId;
      }

      id = R.id.myfailed;
      // Both images must be in the layout, even though a given receipt may show only one of them.
      ImageView myfailed = rootView.findViewById(id);
      if (myfailed == null) {
        break missingId;
      }

      id = R.id.mysuccess;
      ImageView mysuccess = rootView.findViewById(id);
      if (mysuccess == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = rootView.findViewById(id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = rootView.findViewById(id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = rootView.findViewById(id);
      if (textviewOperator == null) {
        break missingId;
      }

      id = R.id.textview_price;
      TextView textviewPrice = rootView.findViewById(id);
      if (textviewPrice == null) {
        break missingId;
      }

      id = R.id.textview_rrn;
      TextView textviewRrn = rootView.findViewById(id);
      if (textviewRrn == null) {
        break missingId;
      }

      id = R.id.textview_transaction_id;
      TextView textviewTransactionId = rootView.findViewById(id);
      if (textviewTransactionId == null) {
        break missingId;
      }

      id = R.id.textview_transaction_type;
      TextView textviewTransactionType = rootView.findViewById(id);
      if (textviewTransactionType == null) {
        break missingId;
      }

      // Reached only after all ten lookups pass. The cast throws ClassCastException if bind gets a
      // root that is not a LinearLayout.
      return new ActivityTransactionRecieptBinding((LinearLayout) rootView, llTitleBackground,
          myfailed, mysuccess, textviewMessage, textviewNumber, textviewOperator, textviewPrice,
          textviewRrn, textviewTransactionId, textviewTransactionType);
    }
    // Turns the int id into a package:id/entry name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
