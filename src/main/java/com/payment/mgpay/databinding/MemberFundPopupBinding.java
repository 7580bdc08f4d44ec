/*
 * Wraps the member_fund_popup layout so callers reach its controls through typed final fields
 * instead of repeated lookups. inflate builds the view tree and hands its root to bind. bind looks
 * up five required child views by id, throws at the first one that is absent, and otherwise stores
 * them together with the CardView root. getRoot returns that root for showing or attaching the
 * popup.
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

public final class MemberFundPopupBinding implements ViewBinding {
  /**
   * bind casts the given view to CardView, so binding a tree whose root is another type throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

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

  private MemberFundPopupBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText etAmount, @NonNull EditText etRemark, @NonNull ImageView imgClose,
      @NonNull LinearLayout llContainTransferDetail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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
  public static MemberFundPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberFundPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params.
    // Attaching happens in the next step, and attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.member_fund_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberFundPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id still set to the missing view's id. For example,
    // if etRemark is absent, id equals R.id.etRemark and the message names it.
    missingId: {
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

      return new MemberFundPopupBinding((CardView) rootView, btnSubmit, etAmount, etRemark,
          imgClose, llContainTransferDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
