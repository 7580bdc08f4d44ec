/*
 * Binds the dth_bill_pay layout, whose root is a RelativeLayout, to 20 typed fields. These include
 * customer id, amount and TPin edit fields, a proceed button, a back icon, a provider image inside
 * a card, and several text labels. Both inflate overloads build the tree and pass it to bind. bind
 * checks the ids one at a time in declaration order and either returns a fully populated instance
 * or throws at the first missing view. Instances keep only references and share no state with each
 * other.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class DthBillPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View div;

  @NonNull
  public final View div1;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCustomerId;

  /**
   * Despite its prefix, etNumberInput is declared as a RelativeLayout container, not an EditText,
   * so callers must treat it as a layout.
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

  @NonNull
  public final TextView lbl2;

  /**
   * lbl3, div and div1 are typed as plain View, so any widget placed under those ids satisfies the
   * lookup.
   */
  @NonNull
  public final View lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView tvGenPin;

  @NonNull
  public final TextView tvMobileCarrier;

  @NonNull
  public final TextView tvPlans;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvdthinfo;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every field it
   * sets has already passed a null check.
   */
  private DthBillPayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div, @NonNull View div1,
      @NonNull EditText etAmount, @NonNull EditText etCustomerId,
      @NonNull RelativeLayout etNumberInput, @NonNull EditText etTPin, @NonNull ImageView icBack,
      @NonNull CardView imgCard, @NonNull ImageView imgProvider, @NonNull TextView lbl,
      @NonNull TextView lbl2, @NonNull View lbl3, @NonNull TextView lbl4, @NonNull TextView lblAmount,
      @NonNull TextView tvGenPin, @NonNull TextView tvMobileCarrier, @NonNull TextView tvPlans,
      @NonNull TextView tvRefresh, @NonNull TextView tvdthinfo) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div = div;
    this.div1 = div1;
    this.etAmount = etAmount;
    this.etCustomerId = etCustomerId;
    this.etNumberInput = etNumberInput;
    this.etTPin = etTPin;
    this.icBack = icBack;
    this.imgCard = imgCard;
    this.imgProvider = imgProvider;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lblAmount = lblAmount;
    this.tvGenPin = tvGenPin;
    this.tvMobileCarrier = tvMobileCarrier;
    this.tvPlans = tvPlans;
    this.tvRefresh = tvRefresh;
    this.tvdthinfo = tvdthinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DthBillPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, and the returned root
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DthBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added by hand below, which
    // means a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dth_bill_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DthBillPayBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and jumps to the exception code. The id
    // variable carries the offending id out of the block.
    missingId: {
      // The order of the lookups decides which id is reported. If both etAmount and tvPlans are
      // missing, only etAmount appears in the message, because the first failure stops the search.
      id = R.id.btnProceed;
      // findViewById returns the generic type assigned here. If a different widget class carries
      // this id, a ClassCastException is thrown at this line instead of the missing-view error.
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div;
      View div = rootView.findViewById(id);
      if (div == null) {
        break missingId;
      }

      id = R.id.div1;
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etCustomerId;
      EditText etCustomerId = rootView.findViewById(id);
      if (etCustomerId == null) {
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
      TextView lbl2 = rootView.findViewById(id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.lbl3;
      View lbl3 = rootView.findViewById(id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.lbl4;
      TextView lbl4 = rootView.findViewById(id);
      if (lbl4 == null) {
        break missingId;
      }

      id = R.id.lblAmount;
      TextView lblAmount = rootView.findViewById(id);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.tvGenPin;
      TextView tvGenPin = rootView.findViewById(id);
      if (tvGenPin == null) {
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

      id = R.id.tvRefresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tvdthinfo;
      TextView tvdthinfo = rootView.findViewById(id);
      if (tvdthinfo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose root is some other type throws
      // ClassCastException.
      return new DthBillPayBinding((RelativeLayout) rootView, btnProceed, div, div1, etAmount,
          etCustomerId, etNumberInput, etTPin, icBack, imgCard, imgProvider, lbl, lbl2, lbl3, lbl4,
          lblAmount, tvGenPin, tvMobileCarrier, tvPlans, tvRefresh, tvdthinfo);
    }
    // The message is built from the full resource name of the id held at the break, of the form
    // package:id/name. The exception is a NullPointerException even though nothing was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
