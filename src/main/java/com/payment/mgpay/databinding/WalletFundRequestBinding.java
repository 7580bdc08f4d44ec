/*
 * Gives typed access to fifteen views of the wallet_fund_request layout under a RelativeLayout
 * root. They are one button, six text inputs (four TextInputEditText and two EditText), two
 * LinearLayouts, a RelativeLayout, three TextViews and two plain Views. Callers get an instance
 * from inflate, which inflates the layout and forwards to bind, or from bind on an existing tree.
 * bind resolves all fifteen ids once and the fields never change afterwards, so no field is null
 * on a returned instance.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.mgpay.R;

public final class WalletFundRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View div3;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etMode;

  @NonNull
  public final TextInputEditText etRefNo;

  @NonNull
  public final EditText etTPin;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final View lbl3;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBankDetail;

  @NonNull
  public final TextView tvGenPin;

  /**
   * Private, and stores the sixteen arguments in order with no checks, so bind's lookups are the
   * only guarantee that none is null.
   */
  private WalletFundRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div3, @NonNull EditText etAmount,
      @NonNull TextInputEditText etBankName, @NonNull TextInputEditText etDate,
      @NonNull TextInputEditText etMode, @NonNull TextInputEditText etRefNo,
      @NonNull EditText etTPin, @NonNull LinearLayout inputCon, @NonNull LinearLayout layoutAmount,
      @NonNull View lbl3, @NonNull TextView toolbarTitle, @NonNull RelativeLayout top,
      @NonNull TextView tvBankDetail, @NonNull TextView tvGenPin) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div3 = div3;
    this.etAmount = etAmount;
    this.etBankName = etBankName;
    this.etDate = etDate;
    this.etMode = etMode;
    this.etRefNo = etRefNo;
    this.etTPin = etTPin;
    this.inputCon = inputCon;
    this.layoutAmount = layoutAmount;
    this.lbl3 = lbl3;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvBankDetail = tvBankDetail;
    this.tvGenPin = tvGenPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params suited to it. addView below does the
    // attaching, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.wallet_fund_request, parent, false);
    // Requires a non-null parent when attachToParent is true. The single-argument inflate passes
    // false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletFundRequestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    // Ids are checked in field order, btnProceed through tvGenPin, and the first failure skips the
    // rest. A layout missing both etDate and tvGenPin reports etDate.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // findViewById is generic, so each assignment carries a cast to the declared type. A view at
      // this id that is not an EditText throws ClassCastException here instead of reaching the
      // NullPointerException below.
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etBankName;
      // The same cast applies with the narrower TextInputEditText type. A plain EditText at this
      // id would pass the null check but fail the cast.
      TextInputEditText etBankName = rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextInputEditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etMode;
      TextInputEditText etMode = rootView.findViewById(id);
      if (etMode == null) {
        break missingId;
      }

      id = R.id.etRefNo;
      TextInputEditText etRefNo = rootView.findViewById(id);
      if (etRefNo == null) {
        break missingId;
      }

      id = R.id.etTPin;
      EditText etTPin = rootView.findViewById(id);
      if (etTPin == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = rootView.findViewById(id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.layoutAmount;
      LinearLayout layoutAmount = rootView.findViewById(id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.lbl3;
      View lbl3 = rootView.findViewById(id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvBankDetail;
      TextView tvBankDetail = rootView.findViewById(id);
      if (tvBankDetail == null) {
        break missingId;
      }

      id = R.id.tvGenPin;
      TextView tvGenPin = rootView.findViewById(id);
      if (tvGenPin == null) {
        break missingId;
      }

      // All fifteen lookups succeeded, but this cast still throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new WalletFundRequestBinding((RelativeLayout) rootView, btnProceed, div3, etAmount,
          etBankName, etDate, etMode, etRefNo, etTPin, inputCon, layoutAmount, lbl3, toolbarTitle,
          top, tvBankDetail, tvGenPin);
    }
    // Converts the int id into its package:type/entry name so the message identifies the first
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
