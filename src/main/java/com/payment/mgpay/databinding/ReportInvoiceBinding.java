/*
 * Binds the report_invoice layout, rooted at a RelativeLayout, to typed fields: close, print and
 * share images, a LottieAnimationView for transaction status, a MyListView, a NestedScrollView,
 * two LinearLayouts and two TextViews. inflate creates the view tree and passes it to bind. bind
 * looks up each of the eleven child views by ID and builds the instance only when all are present;
 * otherwise it throws with the missing view's resource name. The fields are final and are set
 * once, so the binding reflects the tree as it was at bind time.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.mgpay.R;
import com.payment.mgpay.utill.MyListView;

public final class ReportInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LottieAnimationView imgTxnStatus;

  @NonNull
  public final LinearLayout invoiceCon;

  @NonNull
  public final MyListView listView;

  @NonNull
  public final LinearLayout msgSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTxnStatus;

  @NonNull
  public final TextView tvValue;

  /**
   * Reached only from bind, after every view below has been found non-null.
   */
  private ReportInvoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgPrint, @NonNull ImageView imgShare,
      @NonNull LottieAnimationView imgTxnStatus, @NonNull LinearLayout invoiceCon,
      @NonNull MyListView listView, @NonNull LinearLayout msgSection,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout top,
      @NonNull TextView tvTxnStatus, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgPrint = imgPrint;
    this.imgShare = imgShare;
    this.imgTxnStatus = imgTxnStatus;
    this.invoiceCon = invoiceCon;
    this.listView = listView;
    this.msgSection = msgSection;
    this.scrollView = scrollView;
    this.top = top;
    this.tvTxnStatus = tvTxnStatus;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; false keeps the inflater
    // from attaching, so addView below is the only attachment.
    View root = inflater.inflate(R.layout.report_invoice, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null, so if both imgPrint and tvValue
    // are absent, the message names only imgPrint.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgPrint;
      ImageView imgPrint = rootView.findViewById(id);
      if (imgPrint == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgTxnStatus;
      LottieAnimationView imgTxnStatus = rootView.findViewById(id);
      if (imgTxnStatus == null) {
        break missingId;
      }

      id = R.id.invoiceCon;
      LinearLayout invoiceCon = rootView.findViewById(id);
      if (invoiceCon == null) {
        break missingId;
      }

      id = R.id.listView;
      // findViewById's result is cast to MyListView on assignment, so a view with this ID of
      // another class throws ClassCastException instead of taking the missing-view path.
      MyListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.msgSection;
      LinearLayout msgSection = rootView.findViewById(id);
      if (msgSection == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvTxnStatus;
      TextView tvTxnStatus = rootView.findViewById(id);
      if (tvTxnStatus == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // even though every child was found.
      return new ReportInvoiceBinding((RelativeLayout) rootView, imgClose, imgPrint, imgShare,
          imgTxnStatus, invoiceCon, listView, msgSection, scrollView, top, tvTxnStatus, tvValue);
    }
    // Reached only by a break, with id still set to the failed lookup; for example, a missing
    // scrollView yields a resource name ending in id/scrollView after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
