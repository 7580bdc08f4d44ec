/*
 * Binds the activity_day_report layout: a RelativeLayout root with nineteen named descendants.
 * These are six LinearLayouts, four ImageViews, five TextViews, a nested RelativeLayout, a
 * CardView, a MaterialCardView and a CarouselView. inflate builds the tree from the layout and
 * hands it to bind. bind makes nineteen lookups and either returns a fully filled instance or
 * throws, naming the first id it could not find. The fields are final and set only in the private
 * constructor, so the references stay the same for the life of an instance.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;
import com.synnapps.carouselview.CarouselView;

public final class ActivityDayReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout daybook;

  @NonNull
  public final LinearLayout div1;

  @NonNull
  public final LinearLayout div2;

  @NonNull
  public final LinearLayout div3;

  @NonNull
  public final ImageView imgAeps;

  @NonNull
  public final ImageView imgAllReport;

  @NonNull
  public final ImageView imgMatm;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final TextView refund;

  /**
   * Typed as the carouselview library's CarouselView, so the layout must put that class, or a
   * subclass, at this id.
   */
  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final TextView sales;

  @NonNull
  public final CardView sec3;

  /**
   * Typed as MaterialCardView, unlike sec3, which is held as a plain androidx CardView.
   */
  @NonNull
  public final MaterialCardView slideCon;

  @NonNull
  public final LinearLayout teacherll;

  /**
   * A nested RelativeLayout, separate from the private rootView that getRoot returns.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout walletSec;

  /**
   * Takes all nineteen views plus the root. It is private, so bind is the only path to an instance
   * and no field can start out null.
   */
  private ActivityDayReportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout daybook,
      @NonNull LinearLayout div1, @NonNull LinearLayout div2, @NonNull LinearLayout div3,
      @NonNull ImageView imgAeps, @NonNull ImageView imgAllReport, @NonNull ImageView imgMatm,
      @NonNull ImageView imgWallet, @NonNull TextView lbl1, @NonNull TextView profit,
      @NonNull TextView purchase, @NonNull TextView refund, @NonNull CarouselView rvSlider,
      @NonNull TextView sales, @NonNull CardView sec3, @NonNull MaterialCardView slideCon,
      @NonNull LinearLayout teacherll, @NonNull RelativeLayout top,
      @NonNull LinearLayout walletSec) {
    this.rootView = rootView;
    this.daybook = daybook;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.imgAeps = imgAeps;
    this.imgAllReport = imgAllReport;
    this.imgMatm = imgMatm;
    this.imgWallet = imgWallet;
    this.lbl1 = lbl1;
    this.profit = profit;
    this.purchase = purchase;
    this.refund = refund;
    this.rvSlider = rvSlider;
    this.sales = sales;
    this.sec3 = sec3;
    this.slideCon = slideCon;
    this.teacherll = teacherll;
    this.top = top;
    this.walletSec = walletSec;
  }

  /**
   * Returns the outer RelativeLayout, not the nested one held in top.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_day_report, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayReportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each of the nineteen checks stores its id before the lookup. A failed check leaves the block
    // with that id still set, and the code after the block turns it into the exception message.
    // Checks run in field order from daybook to walletSec. For example, if both refund and sales
    // are missing, the message names refund and sales is never looked up.
    missingId: {
      id = R.id.daybook;
      LinearLayout daybook = rootView.findViewById(id);
      if (daybook == null) {
        break missingId;
      }

      id = R.id.div1;
      LinearLayout div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      LinearLayout div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.div3;
      LinearLayout div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.imgAeps;
      ImageView imgAeps = rootView.findViewById(id);
      if (imgAeps == null) {
        break missingId;
      }

      id = R.id.imgAllReport;
      ImageView imgAllReport = rootView.findViewById(id);
      if (imgAllReport == null) {
        break missingId;
      }

      id = R.id.imgMatm;
      ImageView imgMatm = rootView.findViewById(id);
      if (imgMatm == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = rootView.findViewById(id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = rootView.findViewById(id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.purchase;
      TextView purchase = rootView.findViewById(id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.refund;
      TextView refund = rootView.findViewById(id);
      if (refund == null) {
        break missingId;
      }

      id = R.id.rvSlider;
      // findViewById casts its result to the declared type. If a view of another class sits at
      // rvSlider, this throws ClassCastException rather than the missing-id exception.
      CarouselView rvSlider = rootView.findViewById(id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.sales;
      TextView sales = rootView.findViewById(id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.sec3;
      CardView sec3 = rootView.findViewById(id);
      if (sec3 == null) {
        break missingId;
      }

      id = R.id.slideCon;
      MaterialCardView slideCon = rootView.findViewById(id);
      if (slideCon == null) {
        break missingId;
      }

      id = R.id.teacherll;
      LinearLayout teacherll = rootView.findViewById(id);
      if (teacherll == null) {
        break missingId;
      }

      id = R.id.top;
      // top is searched for among the root's views like every other id; finding it does not change
      // which view getRoot returns.
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.walletSec;
      LinearLayout walletSec = rootView.findViewById(id);
      if (walletSec == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a RelativeLayout throws ClassCastException only
      // after all nineteen lookups have passed.
      return new ActivityDayReportBinding((RelativeLayout) rootView, daybook, div1, div2, div3,
          imgAeps, imgAllReport, imgMatm, imgWallet, lbl1, profit, purchase, refund, rvSlider,
          sales, sec3, slideCon, teacherll, top, walletSec);
    }
    // Looks up the resource name of the failing id, so the message names the view instead of
    // giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
