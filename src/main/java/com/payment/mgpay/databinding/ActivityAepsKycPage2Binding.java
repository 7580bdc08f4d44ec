/*
 * Holds typed references to the views of the activity_aeps_kyc_page_2 layout, with its outermost
 * RelativeLayout as the root. inflate creates the view tree and forwards the root to bind. bind
 * can also be called directly on a tree built elsewhere. bind finds each named child by id, in
 * declaration order, and only when all are present does it call the private constructor. The
 * result is an immutable set of references tied to that one tree, and getRoot hands back the root
 * for display.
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

public final class ActivityAepsKycPage2Binding implements ViewBinding {
  /**
   * Root of the tree. bind receives it as a plain View and casts it, so a layout whose top element
   * is not a RelativeLayout makes bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First id that bind checks, so a missing btnBack is reported ahead of any other absent view.
   */
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextInputEditText etLandmark;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etLocationType;

  @NonNull
  public final TextInputEditText etMohhalla;

  @NonNull
  public final TextInputEditText etPan;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final TextInputEditText etPopulation;

  @NonNull
  public final TextInputEditText etQualification;

  @NonNull
  public final TextInputEditText etShopName;

  @NonNull
  public final TextInputEditText etShopType;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout top;

  /**
   * Only bind calls this constructor, after confirming that none of the views is null, so each
   * public field is safe to use without a null check.
   */
  private ActivityAepsKycPage2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull RelativeLayout btnContainer,
      @NonNull AppCompatButton btnProceed, @NonNull TextInputEditText etLandmark,
      @NonNull TextInputEditText etLocation, @NonNull TextInputEditText etLocationType,
      @NonNull TextInputEditText etMohhalla, @NonNull TextInputEditText etPan,
      @NonNull TextInputEditText etPincode, @NonNull TextInputEditText etPopulation,
      @NonNull TextInputEditText etQualification, @NonNull TextInputEditText etShopName,
      @NonNull TextInputEditText etShopType, @NonNull LinearLayout inputCon,
      @NonNull TextView toolbarTitle, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContainer = btnContainer;
    this.btnProceed = btnProceed;
    this.etLandmark = etLandmark;
    this.etLocation = etLocation;
    this.etLocationType = etLocationType;
    this.etMohhalla = etMohhalla;
    this.etPan = etPan;
    this.etPincode = etPincode;
    this.etPopulation = etPopulation;
    this.etQualification = etQualification;
    this.etShopName = etShopName;
    this.etShopType = etShopType;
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
  public static ActivityAepsKycPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The returned root has no
    // parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsKycPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to build the root's layout parameters. Adding the
    // view is done separately, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_aeps_kyc_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsKycPage2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the failing id can be reported.
    int id;
    // Each lookup searches rootView and its descendants. The first id not found ends the block,
    // and later ids are not tried.
    missingId: {
      // Assigning id before each search lets the code after the block name exactly the view that
      // was absent, and every exit from the block sets id first.
      id = R.id.btnBack;
      AppCompatButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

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

      id = R.id.etLandmark;
      TextInputEditText etLandmark = rootView.findViewById(id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.etLocation;
      TextInputEditText etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etLocationType;
      TextInputEditText etLocationType = rootView.findViewById(id);
      if (etLocationType == null) {
        break missingId;
      }

      id = R.id.etMohhalla;
      TextInputEditText etMohhalla = rootView.findViewById(id);
      if (etMohhalla == null) {
        break missingId;
      }

      id = R.id.etPan;
      TextInputEditText etPan = rootView.findViewById(id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.etPincode;
      TextInputEditText etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etPopulation;
      TextInputEditText etPopulation = rootView.findViewById(id);
      if (etPopulation == null) {
        break missingId;
      }

      id = R.id.etQualification;
      TextInputEditText etQualification = rootView.findViewById(id);
      if (etQualification == null) {
        break missingId;
      }

      id = R.id.etShopName;
      TextInputEditText etShopName = rootView.findViewById(id);
      if (etShopName == null) {
        break missingId;
      }

      id = R.id.etShopType;
      TextInputEditText etShopType = rootView.findViewById(id);
      if (etShopType == null) {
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

      // Only this path returns. Every other exit from the block falls through to the exception
      // below.
      return new ActivityAepsKycPage2Binding((RelativeLayout) rootView, btnBack, btnContainer,
          btnProceed, etLandmark, etLocation, etLocationType, etMohhalla, etPan, etPincode,
          etPopulation, etQualification, etShopName, etShopType, inputCon, toolbarTitle, top);
    }
    // Converts the numeric id back to its resource name. For example, a missing etPan yields a
    // message ending in :id/etPan, which points straight to the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so a failed bind shows which view was absent rather
    // than failing later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
