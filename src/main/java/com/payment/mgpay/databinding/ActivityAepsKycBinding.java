/*
 * Gives typed access to the views of the activity_aeps_kyc layout. An instance comes either from
 * inflate, which builds the layout and passes its root to bind, or from bind on a view tree that
 * already exists. bind looks up each required child by id and passes them all to the private
 * constructor, so no instance exists with an unfilled field. The instance holds only final
 * references to the views of one inflation, and getRoot returns the outermost view for placing on
 * screen.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.mgpay.R;

public final class ActivityAepsKycBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it receives to RelativeLayout, so the
   * layout's top element must be one or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etBlock;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etDOB;

  @NonNull
  public final TextInputEditText etDistrict;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPhoneOne;

  @NonNull
  public final TextInputEditText etPhoneTwo;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  /**
   * The constructor is private so instances come only from bind, which has already checked every
   * argument against null.
   */
  private ActivityAepsKycBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnContainer, @NonNull AppCompatButton btnProceed,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etBlock,
      @NonNull TextInputEditText etCity, @NonNull TextInputEditText etDOB,
      @NonNull TextInputEditText etDistrict, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
      @NonNull TextInputEditText etPhoneOne, @NonNull TextInputEditText etPhoneTwo,
      @NonNull TextInputEditText etState, @NonNull LinearLayout inputCon,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnProceed = btnProceed;
    this.etAddress = etAddress;
    this.etBlock = etBlock;
    this.etCity = etCity;
    this.etDOB = etDOB;
    this.etDistrict = etDistrict;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneOne = etPhoneOne;
    this.etPhoneTwo = etPhoneTwo;
    this.etState = etState;
    this.inputCon = inputCon;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and the caller must attach it, for example
    // as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false, and the view is added by hand afterwards. A
    // given parent still supplies the layout parameters for the root. When attachToParent is true
    // the parent must not be null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_aeps_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsKycBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the failing id can be reported.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. If both btnProceed and
    // etCity are missing, only btnProceed is reported.
    missingId: {
      // id is set before each lookup, so after any break it holds the id that failed, and every
      // path to the error code has assigned it.
      id = R.id.btnContainer;
      RelativeLayout btnContainer = rootView.findViewById(id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBlock;
      TextInputEditText etBlock = rootView.findViewById(id);
      if (etBlock == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etDOB;
      TextInputEditText etDOB = rootView.findViewById(id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      TextInputEditText etDistrict = rootView.findViewById(id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etPhoneOne;
      TextInputEditText etPhoneOne = rootView.findViewById(id);
      if (etPhoneOne == null) {
        break missingId;
      }

      id = R.id.etPhoneTwo;
      TextInputEditText etPhoneTwo = rootView.findViewById(id);
      if (etPhoneTwo == null) {
        break missingId;
      }

      id = R.id.etState;
      TextInputEditText etState = rootView.findViewById(id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = rootView.findViewById(id);
      if (inputCon == null) {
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

      // Reached only when every lookup found a view. The fields are then guaranteed non-null,
      // which is what their NonNull annotations promise.
      return new ActivityAepsKycBinding((RelativeLayout) rootView, btnContainer, btnProceed,
          etAddress, etBlock, etCity, etDOB, etDistrict, etEmail, etFirstName, etLastName,
          etPhoneOne, etPhoneTwo, etState, inputCon, toolbarTitle, top);
    }
    // getResourceName gives the full name in package:type/entry form, so for a missing etDOB the
    // message ends in :id/etDOB.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
