/*
 * Gives typed references to the views of the dmt_money_transfer layout: a RelativeLayout root with
 * two plain text inputs, a radio group, two radio buttons, two linear containers, two plain View
 * fields, a proceed button, a title and two text labels. inflate builds the root from that layout
 * and hands it to bind, and bind can also take a root that is already inflated. bind resolves
 * fourteen child ids in turn and calls the private constructor only when all are present, so every
 * public field of an instance is non-null.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * The binding only holds references; reading the amount or the selected radio button is left to
 * the caller.
 */
public final class DmtMoneyTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View div3;

  /**
   * Typed as plain EditText, not a Material input, so only the standard EditText methods apply
   * without a cast.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etTPin;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final View lbl3;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The field names are camelCase, but the ids they come from keep their underscores,
   * radiobutton_imps and radiobutton_neft, so a rename in the layout must match those ids.
   */
  @NonNull
  public final RadioButton radiobuttonImps;

  @NonNull
  public final RadioButton radiobuttonNeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGenPin;

  private DmtMoneyTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div3, @NonNull EditText etAmount,
      @NonNull EditText etTPin, @NonNull LinearLayout inputCon,
      @NonNull LinearLayout layoutAmount, @NonNull View lbl3, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radiobuttonImps, @NonNull RadioButton radiobuttonNeft,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout top, @NonNull TextView tvDetail,
      @NonNull TextView tvGenPin) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div3 = div3;
    this.etAmount = etAmount;
    this.etTPin = etTPin;
    this.inputCon = inputCon;
    this.layoutAmount = layoutAmount;
    this.lbl3 = lbl3;
    this.radioGroup = radioGroup;
    this.radiobuttonImps = radiobuttonImps;
    this.radiobuttonNeft = radiobuttonNeft;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
    this.tvDetail = tvDetail;
    this.tvGenPin = tvGenPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root; when attachToParent is
    // true, the step below adds it to the parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dmt_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtMoneyTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      // div3 and lbl3 are looked up as plain View, so any view type with those ids will satisfy
      // the lookup.
      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // Looks up the snake_case id, while the result is stored under the camelCase name.
      id = R.id.radiobutton_imps;
      RadioButton radiobuttonImps = rootView.findViewById(id);
      if (radiobuttonImps == null) {
        break missingId;
      }

      id = R.id.radiobutton_neft;
      RadioButton radiobuttonNeft = rootView.findViewById(id);
      if (radiobuttonNeft == null) {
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

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvGenPin;
      TextView tvGenPin = rootView.findViewById(id);
      if (tvGenPin == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after every lookup has
      // succeeded.
      return new DmtMoneyTransferBinding((RelativeLayout) rootView, btnProceed, div3, etAmount,
          etTPin, inputCon, layoutAmount, lbl3, radioGroup, radiobuttonImps, radiobuttonNeft,
          toolbarTitle, top, tvDetail, tvGenPin);
    }
    // id holds the id that failed; for example, if everything up to layoutAmount resolves but lbl3
    // does not, the message ends with the full resource name of lbl3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
