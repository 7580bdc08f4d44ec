/*
 * Binds the member_fund_popupupdate layout, which has a second button, btncancel, alongside the
 * amount, remark, close and container views. inflate creates the tree from the layout and passes
 * its root to bind. bind resolves all six children by id in a fixed order and throws for the first
 * missing one. Otherwise it keeps them in final public fields beside the CardView root that
 * getRoot returns.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class MemberFundPopupupdateBinding implements ViewBinding {
  /**
   * This field is set from a cast in bind, so the bound root must be a CardView or
   * ClassCastException is thrown.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btncancel;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llContainTransferDetail;

  private MemberFundPopupupdateBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatButton btncancel,
      @NonNull EditText etAmount, @NonNull EditText etRemark, @NonNull ImageView imgClose,
      @NonNull LinearLayout llContainTransferDetail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btncancel = btncancel;
    this.etAmount = etAmount;
    this.etRemark = etRemark;
    this.imgClose = imgClose;
    this.llContainTransferDetail = llContainTransferDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberFundPopupupdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberFundPopupupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Adding to it is a separate
    // step, so a null parent with attachToParent false works, while attachToParent true needs a
    // parent to call addView on.
    View root = inflater.inflate(R.layout.member_fund_popupupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberFundPopupupdateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first absent view ends the block. For a layout lacking
    // btncancel, btnSubmit is found, id becomes R.id.btncancel, and the exception reports that
    // name.
    missingId: {
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btncancel;
      AppCompatButton btncancel = rootView.findViewById(id);
      if (btncancel == null) {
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

      return new MemberFundPopupupdateBinding((CardView) rootView, btnSubmit, btncancel, etAmount,
          etRemark, imgClose, llContainTransferDetail);
    }
    // The numeric id is mapped to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
