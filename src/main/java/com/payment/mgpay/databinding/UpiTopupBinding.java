/*
 * Binds the UPI top-up layout, whose root is a CardView. The layout holds a RadioGroup, two
 * RadioButtons, two EditTexts, a submit button, a close image and a LinearLayout. The two inflate
 * overloads create the tree, and bind collects the eight children by id, in declaration order,
 * into final fields. Any absent id ends bind with an exception naming it.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class UpiTopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from id app_google_pay. Ids in this layout mix snake_case and camelCase, so search the
   * layout for the id, not the field name.
   */
  @NonNull
  public final RadioButton appGooglePay;

  @NonNull
  public final RadioButton appPaytm;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llContainTransferDetail;

  /**
   * The group and its buttons are bound as separate fields; bind does not check that the buttons
   * sit inside this group.
   */
  @NonNull
  public final RadioGroup radioAppChoice;

  private UpiTopupBinding(@NonNull CardView rootView, @NonNull RadioButton appGooglePay,
      @NonNull RadioButton appPaytm, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText etAmount, @NonNull EditText etRemark, @NonNull ImageView imgClose,
      @NonNull LinearLayout llContainTransferDetail, @NonNull RadioGroup radioAppChoice) {
    this.rootView = rootView;
    this.appGooglePay = appGooglePay;
    this.appPaytm = appPaytm;
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.etRemark = etRemark;
    this.imgClose = imgClose;
    this.llContainTransferDetail = llContainTransferDetail;
    this.radioAppChoice = radioAppChoice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the CardView root itself for bind. The explicit addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upi_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiTopupBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id still set to the view just sought. For example, a layout
    // lacking ll_contain_transfer_detail after six found views leaves id at that entry.
    int id;
    missingId: {
      id = R.id.app_google_pay;
      RadioButton appGooglePay = rootView.findViewById(id);
      if (appGooglePay == null) {
        break missingId;
      }

      id = R.id.app_paytm;
      RadioButton appPaytm = rootView.findViewById(id);
      if (appPaytm == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_contain_transfer_detail;
      LinearLayout llContainTransferDetail = rootView.findViewById(id);
      if (llContainTransferDetail == null) {
        break missingId;
      }

      id = R.id.radioAppChoice;
      RadioGroup radioAppChoice = rootView.findViewById(id);
      if (radioAppChoice == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null; the root cast fails with
      // ClassCastException if the layout root is not a CardView.
      return new UpiTopupBinding((CardView) rootView, appGooglePay, appPaytm, btnSubmit, etAmount,
          etRemark, imgClose, llContainTransferDetail, radioAppChoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
