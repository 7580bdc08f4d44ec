/*
 * Binds the UPI form layout: a RelativeLayout root with three TextInputEditText fields, a plain
 * EditText, a TextInputLayout, a button, an image, text views and containers. inflate builds the
 * view tree, and bind fetches all fifteen child views by id in a fixed order and stores them in
 * final fields. bind fails fast with an exception naming the first absent id instead of returning
 * a binding with holes.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.payment.mgpay.R;

public final class UpiFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as plain View, so any widget with id div3 satisfies the lookup; unlike the other fields
   * it cannot fail on type.
   */
  @NonNull
  public final View div3;

  /**
   * A plain EditText, unlike the three TextInputEditText fields. findViewById casts to the
   * declared type on assignment, so changing the layout to a different widget class surfaces as
   * ClassCastException inside bind.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etUpi;

  @NonNull
  public final ImageView imgAllReport;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBankDetail;

  @NonNull
  public final TextInputLayout upiLayout;

  private UpiFormBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnProceed,
      @NonNull CardView cardView, @NonNull View div3, @NonNull EditText etAmount,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etUpi, @NonNull ImageView imgAllReport,
      @NonNull LinearLayout inputCon, @NonNull LinearLayout layoutAmount,
      @NonNull TextView serviceType, @NonNull TextView toolbar, @NonNull RelativeLayout top,
      @NonNull TextView tvBankDetail, @NonNull TextInputLayout upiLayout) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.cardView = cardView;
    this.div3 = div3;
    this.etAmount = etAmount;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etUpi = etUpi;
    this.imgAllReport = imgAllReport;
    this.inputCon = inputCon;
    this.layoutAmount = layoutAmount;
    this.serviceType = serviceType;
    this.toolbar = toolbar;
    this.top = top;
    this.tvBankDetail = tvBankDetail;
    this.upiLayout = upiLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and never attaches, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false so inflate returns the form's own root for bind. addView is done
    // separately and dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.upi_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiFormBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after any break it identifies the view that was not
    // found. Lookups stop at the first miss, so only one absent id is reported even if several are
    // gone.
    int id;
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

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

      id = R.id.etMobile;
      TextInputEditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etUpi;
      TextInputEditText etUpi = rootView.findViewById(id);
      if (etUpi == null) {
        break missingId;
      }

      id = R.id.imgAllReport;
      ImageView imgAllReport = rootView.findViewById(id);
      if (imgAllReport == null) {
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

      id = R.id.serviceType;
      TextView serviceType = rootView.findViewById(id);
      if (serviceType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.upiLayout;
      TextInputLayout upiLayout = rootView.findViewById(id);
      if (upiLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all fifteen lookups succeed; a root of
      // another type throws ClassCastException.
      return new UpiFormBinding((RelativeLayout) rootView, btnProceed, cardView, div3, etAmount,
          etMobile, etName, etUpi, imgAllReport, inputCon, layoutAmount, serviceType, toolbar, top,
          tvBankDetail, upiLayout);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // shows which layout id is absent rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
