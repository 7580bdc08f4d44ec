/*
 * Binds the mobile_amount_enter_activity layout to eighteen typed fields plus its RelativeLayout
 * root. inflate produces the tree and passes it to bind, which looks up each id in a fixed order.
 * It aborts with a NullPointerException naming the first id it cannot find. The binding is built
 * only when every lookup succeeds, so a returned instance has all eighteen fields non-null.
 * getRoot gives back the root for the caller to display or attach.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class MobileAmountEnterActivityBinding implements ViewBinding {
  /**
   * This field is filled by a cast in bind. Binding a tree whose root is not a RelativeLayout
   * throws ClassCastException before the instance is created.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * Typed as a plain View, so the layout may use any view class under this id without breaking the
   * lookup.
   */
  @NonNull
  public final View div;

  @NonNull
  public final EditText etAmount;

  /**
   * Held as a RelativeLayout, not a text field, so the assignment in bind requires the view under
   * this id to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout etNumberInput;

  @NonNull
  public final EditText etTPin;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgProvider;

  @NonNull
  public final TextView lbl;

  /**
   * Like div, this is kept as a plain View. Callers can change its visibility or layout but need a
   * cast to use any text methods.
   */
  @NonNull
  public final View lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lblAmount;

  /**
   * This is an AppCompatTextView, while the other text fields are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvCircle;

  @NonNull
  public final TextView tvGenPin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileCarrier;

  @NonNull
  public final TextView tvPlans;

  @NonNull
  public final TextView tvroffer;

  private MobileAmountEnterActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div, @NonNull EditText etAmount,
      @NonNull RelativeLayout etNumberInput, @NonNull EditText etTPin, @NonNull ImageView icBack,
      @NonNull CardView imgCard, @NonNull ImageView imgProvider, @NonNull TextView lbl,
      @NonNull View lbl2, @NonNull TextView lbl3, @NonNull TextView lblAmount,
      @NonNull AppCompatTextView tvCircle, @NonNull TextView tvGenPin, @NonNull TextView tvMobile,
      @NonNull TextView tvMobileCarrier, @NonNull TextView tvPlans, @NonNull TextView tvroffer) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div = div;
    this.etAmount = etAmount;
    this.etNumberInput = etNumberInput;
    this.etTPin = etTPin;
    this.icBack = icBack;
    this.imgCard = imgCard;
    this.imgProvider = imgProvider;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lblAmount = lblAmount;
    this.tvCircle = tvCircle;
    this.tvGenPin = tvGenPin;
    this.tvMobile = tvMobile;
    this.tvMobileCarrier = tvMobileCarrier;
    this.tvPlans = tvPlans;
    this.tvroffer = tvroffer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileAmountEnterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileAmountEnterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only shapes layout params. The explicit addView
    // that follows needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mobile_amount_enter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileAmountEnterActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a shared exit for all eighteen checks, and id is reassigned before
    // each lookup. For example, a layout without tvGenPin breaks out after thirteen successful
    // lookups with id equal to R.id.tvGenPin.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div;
      View div = rootView.findViewById(id);
      if (div == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etNumberInput;
      RelativeLayout etNumberInput = rootView.findViewById(id);
      if (etNumberInput == null) {
        break missingId;
      }

      id = R.id.etTPin;
      EditText etTPin = rootView.findViewById(id);
      if (etTPin == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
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

      id = R.id.lbl;
      TextView lbl = rootView.findViewById(id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.lbl2;
      View lbl2 = rootView.findViewById(id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      TextView lbl3 = rootView.findViewById(id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lblAmount;
      TextView lblAmount = rootView.findViewById(id);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.tvCircle;
      AppCompatTextView tvCircle = rootView.findViewById(id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tvGenPin;
      TextView tvGenPin = rootView.findViewById(id);
      if (tvGenPin == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvMobileCarrier;
      TextView tvMobileCarrier = rootView.findViewById(id);
      if (tvMobileCarrier == null) {
        break missingId;
      }

      id = R.id.tvPlans;
      TextView tvPlans = rootView.findViewById(id);
      if (tvPlans == null) {
        break missingId;
      }

      id = R.id.tvroffer;
      TextView tvroffer = rootView.findViewById(id);
      if (tvroffer == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order. Several parameters
      // share the TextView or View type, so a swapped pair would still compile.
      return new MobileAmountEnterActivityBinding((RelativeLayout) rootView, btnProceed, div,
          etAmount, etNumberInput, etTPin, icBack, imgCard, imgProvider, lbl, lbl2, lbl3, lblAmount,
          tvCircle, tvGenPin, tvMobile, tvMobileCarrier, tvPlans, tvroffer);
    }
    // The leftover id is turned into its resource name for the message, and a missing view is
    // reported as an exception rather than a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
