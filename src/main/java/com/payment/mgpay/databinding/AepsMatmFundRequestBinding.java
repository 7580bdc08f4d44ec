/*
 * Binds the fund request form: a RelativeLayout root with a proceed button, bank-detail and mode
 * text inputs, amount and PIN fields, two radio buttons, containers, plain views and text views.
 * The inflate overloads create the tree and delegate to bind. bind resolves the sixteen children
 * by ID in a fixed order and builds the holder only when every one is found. The field types
 * differ from view to view, so a layout whose views have other types at these IDs fails inside
 * bind.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.mgpay.R;

public final class AepsMatmFundRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * Typed only as View, so only View members are available on it without a further cast.
   */
  @NonNull
  public final View div3;

  @NonNull
  public final TextInputEditText etAccount;

  /**
   * Plain EditText, unlike the TextInputEditText account, bank, IFSC and mode fields; etTPin is
   * bound the same way.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etIFSC;

  @NonNull
  public final TextInputEditText etMode;

  @NonNull
  public final EditText etTPin;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout layoutAmount;

  /**
   * Like div3, bound as a bare View regardless of its concrete class in the layout.
   */
  @NonNull
  public final View lbl3;

  /**
   * rbBank and rbWallet are separate fields; nothing in this class links their checked states.
   */
  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  /**
   * Last field bound; its lookup is also the last one done in bind.
   */
  @NonNull
  public final TextView tvGenPin;

  private AepsMatmFundRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div3,
      @NonNull TextInputEditText etAccount, @NonNull EditText etAmount,
      @NonNull TextInputEditText etBankName, @NonNull TextInputEditText etIFSC,
      @NonNull TextInputEditText etMode, @NonNull EditText etTPin, @NonNull LinearLayout inputCon,
      @NonNull LinearLayout layoutAmount, @NonNull View lbl3, @NonNull RadioButton rbBank,
      @NonNull RadioButton rbWallet, @NonNull TextView toolbarTitle, @NonNull RelativeLayout top,
      @NonNull TextView tvGenPin) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div3 = div3;
    this.etAccount = etAccount;
    this.etAmount = etAmount;
    this.etBankName = etBankName;
    this.etIFSC = etIFSC;
    this.etMode = etMode;
    this.etTPin = etTPin;
    this.inputCon = inputCon;
    this.layoutAmount = layoutAmount;
    this.lbl3 = lbl3;
    this.rbBank = rbBank;
    this.rbWallet = rbWallet;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvGenPin = tvGenPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AepsMatmFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container until the caller adds
    // it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AepsMatmFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is this layout's RelativeLayout, not the
    // parent.
    View root = inflater.inflate(R.layout.aeps_matm_fund_request, parent, false);
    if (attachToParent) {
      // parent is dereferenced, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AepsMatmFundRequestBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its ID is reported.
    int id;
    // The block exits early on any missing view, leaving in id the ID whose lookup failed.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div3;
      // Any view type at this ID satisfies the lookup, since the target type is View.
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.etAccount;
      TextInputEditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // Assigned to EditText, so a TextInputEditText at this ID also passes; a non-EditText view
      // fails with ClassCastException.
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etBankName;
      TextInputEditText etBankName = rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etIFSC;
      TextInputEditText etIFSC = rootView.findViewById(id);
      if (etIFSC == null) {
        break missingId;
      }

      id = R.id.etMode;
      TextInputEditText etMode = rootView.findViewById(id);
      if (etMode == null) {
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
      // Same as div3: only presence is checked, not the kind of view.
      View lbl3 = rootView.findViewById(id);
      if (lbl3 == null) {
        break missingId;
      }

      id = R.id.rbBank;
      RadioButton rbBank = rootView.findViewById(id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rbWallet;
      // The two radio buttons are resolved separately; a layout missing only rbWallet fails here
      // after rbBank was found.
      RadioButton rbWallet = rootView.findViewById(id);
      if (rbWallet == null) {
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

      id = R.id.tvGenPin;
      TextView tvGenPin = rootView.findViewById(id);
      if (tvGenPin == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a wrong root type
      // shows up as ClassCastException, not as a missing view.
      return new AepsMatmFundRequestBinding((RelativeLayout) rootView, btnProceed, div3, etAccount,
          etAmount, etBankName, etIFSC, etMode, etTPin, inputCon, layoutAmount, lbl3, rbBank,
          rbWallet, toolbarTitle, top, tvGenPin);
    }
    // Turns the failing ID into its resource name, e.g. one ending in id/tvGenPin when that text
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates to the caller of bind or inflate; no partial holder is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
