/*
 * Wraps the onboarding form layout and exposes its labelled child views as final, non-null fields,
 * so callers can reach the widgets without repeated lookups. Both inflate overloads turn the
 * layout resource into a view tree and hand its root to bind. bind looks up every required child
 * by ID and throws as soon as one is absent, so a binding object exists only when all of them were
 * found. The root ConstraintLayout is kept privately and returned by getRoot, for the caller to
 * show or attach.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * Instances are immutable once built: every field is final and set once in the private
 * constructor, and bind is the only place that calls it.
 */
public final class ActivityOnBoardingBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, already cast to ConstraintLayout; it is read
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final TextView addressTxt;

  /**
   * A ScrollView container, so it can be scrolled or measured directly without another lookup.
   */
  @NonNull
  public final ScrollView bcContainer;

  @NonNull
  public final EditText blockEt;

  @NonNull
  public final TextView blockTxt;

  @NonNull
  public final EditText cityEt;

  @NonNull
  public final TextView cityTxt;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are available on it even
   * though it sits among the input fields.
   */
  @NonNull
  public final TextView districtEt;

  @NonNull
  public final TextView districtTxt;

  /**
   * Also typed as TextView, like districtEt, so no EditText-only methods can be called on it.
   */
  @NonNull
  public final TextView dobEt;

  @NonNull
  public final TextView dobTxt;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final EditText fNameEt;

  @NonNull
  public final TextView fNmaeTxt;

  @NonNull
  public final EditText lNameEt;

  @NonNull
  public final TextView lNameTxt;

  @NonNull
  public final EditText landmarkEt;

  @NonNull
  public final TextView landmarkTxt;

  @NonNull
  public final EditText locEt;

  @NonNull
  public final TextView locTxt;

  /**
   * A Spinner, so its value is read through the selected item or position, not through getText as
   * with the text fields.
   */
  @NonNull
  public final Spinner locTypeSpinner;

  @NonNull
  public final TextView locTypeTxt;

  @NonNull
  public final EditText mNameEt;

  @NonNull
  public final TextView mNameTxt;

  @NonNull
  public final EditText mohallaEt;

  @NonNull
  public final TextView mohhallaTxt;

  /**
   * The single Button in this layout, held here so a caller can attach a click listener to it.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final TextView panTxt;

  @NonNull
  public final EditText phoneOneEt;

  @NonNull
  public final TextView phoneOneTxt;

  @NonNull
  public final EditText phoneTwoEt;

  @NonNull
  public final TextView phoneTwoTxt;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final TextView pincodeTxt;

  @NonNull
  public final Spinner populationSpinner;

  @NonNull
  public final TextView populationTxt;

  @NonNull
  public final Spinner qualificationSpinner;

  @NonNull
  public final TextView qualificationTxt;

  @NonNull
  public final EditText shopNameEt;

  @NonNull
  public final TextView shopTxt;

  @NonNull
  public final Spinner shopTypeSpinner;

  @NonNull
  public final TextView shopTypeTxt;

  /**
   * Typed as TextView, like districtEt and dobEt.
   */
  @NonNull
  public final TextView stateEt;

  @NonNull
  public final TextView stateTxt;

  /**
   * The androidx appcompat Toolbar class, not the platform android.widget.Toolbar, so a caller
   * handing it to an action-bar setter must use the appcompat API.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and many share a type (EditText or TextView), so swapping two of
   * them, here or at the call in bind, still compiles but wires the fields to the wrong widgets;
   * keep this list and the call in bind in the same order.
   */
  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText addressEt,
      @NonNull TextView addressTxt, @NonNull ScrollView bcContainer, @NonNull EditText blockEt,
      @NonNull TextView blockTxt, @NonNull EditText cityEt, @NonNull TextView cityTxt,
      @NonNull TextView districtEt, @NonNull TextView districtTxt, @NonNull TextView dobEt,
      @NonNull TextView dobTxt, @NonNull EditText emailEt, @NonNull TextView emailTxt,
      @NonNull EditText fNameEt, @NonNull TextView fNmaeTxt, @NonNull EditText lNameEt,
      @NonNull TextView lNameTxt, @NonNull EditText landmarkEt, @NonNull TextView landmarkTxt,
      @NonNull EditText locEt, @NonNull TextView locTxt, @NonNull Spinner locTypeSpinner,
      @NonNull TextView locTypeTxt, @NonNull EditText mNameEt, @NonNull TextView mNameTxt,
      @NonNull EditText mohallaEt, @NonNull TextView mohhallaTxt, @NonNull Button nextBtn,
      @NonNull EditText panEt, @NonNull TextView panTxt, @NonNull EditText phoneOneEt,
      @NonNull TextView phoneOneTxt, @NonNull EditText phoneTwoEt, @NonNull TextView phoneTwoTxt,
      @NonNull EditText pincodeEt, @NonNull TextView pincodeTxt, @NonNull Spinner populationSpinner,
      @NonNull TextView populationTxt, @NonNull Spinner qualificationSpinner,
      @NonNull TextView qualificationTxt, @NonNull EditText shopNameEt, @NonNull TextView shopTxt,
      @NonNull Spinner shopTypeSpinner, @NonNull TextView shopTypeTxt, @NonNull TextView stateEt,
      @NonNull TextView stateTxt, @NonNull Toolbar toolbar) {
    // No null checks happen here; the @NonNull promise on the fields holds only because bind
    // rejects any missing view before calling this constructor.
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.addressTxt = addressTxt;
    this.bcContainer = bcContainer;
    this.blockEt = blockEt;
    this.blockTxt = blockTxt;
    this.cityEt = cityEt;
    this.cityTxt = cityTxt;
    this.districtEt = districtEt;
    this.districtTxt = districtTxt;
    this.dobEt = dobEt;
    this.dobTxt = dobTxt;
    this.emailEt = emailEt;
    this.emailTxt = emailTxt;
    this.fNameEt = fNameEt;
    this.fNmaeTxt = fNmaeTxt;
    this.lNameEt = lNameEt;
    this.lNameTxt = lNameTxt;
    this.landmarkEt = landmarkEt;
    this.landmarkTxt = landmarkTxt;
    this.locEt = locEt;
    this.locTxt = locTxt;
    this.locTypeSpinner = locTypeSpinner;
    this.locTypeTxt = locTypeTxt;
    this.mNameEt = mNameEt;
    this.mNameTxt = mNameTxt;
    this.mohallaEt = mohallaEt;
    this.mohhallaTxt = mohhallaTxt;
    this.nextBtn = nextBtn;
    this.panEt = panEt;
    this.panTxt = panTxt;
    this.phoneOneEt = phoneOneEt;
    this.phoneOneTxt = phoneOneTxt;
    this.phoneTwoEt = phoneTwoEt;
    this.phoneTwoTxt = phoneTwoTxt;
    this.pincodeEt = pincodeEt;
    this.pincodeTxt = pincodeTxt;
    this.populationSpinner = populationSpinner;
    this.populationTxt = populationTxt;
    this.qualificationSpinner = qualificationSpinner;
    this.qualificationTxt = qualificationTxt;
    this.shopNameEt = shopNameEt;
    this.shopTxt = shopTxt;
    this.shopTypeSpinner = shopTypeSpinner;
    this.shopTypeTxt = shopTypeTxt;
    this.stateEt = stateEt;
    this.stateTxt = stateTxt;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the root then gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent makes parent.addView throw a
   * NullPointerException, so a parent is required whenever attaching is requested.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root from it, but
    // attachToRoot is always false here; any attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    // Attaching by hand after inflation means the returned view is the layout's root itself rather
    // than the parent that LayoutInflater would return when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attach, so a failure in bind leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Fails fast: the first child that cannot be found stops the lookups and ends in an exception,
   * so a caller never receives a partly filled binding.
   */
  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The lookups run in a fixed order, and that order decides which ID is reported when several
    // views are missing. For example, if both cityEt and toolbar are absent, cityEt is checked
    // first and is the one named in the exception.
    missingId: {
      // findViewById searches rootView and all its descendants, so a matching view nested anywhere
      // in the layout is accepted.
      id = R.id.addressEt;
      // The generic result is cast to EditText on assignment, so a view with this ID but an
      // unrelated class throws ClassCastException here instead of being reported as missing; every
      // later lookup behaves the same way for its own type.
      EditText addressEt = rootView.findViewById(id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.addressTxt;
      TextView addressTxt = rootView.findViewById(id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.bcContainer;
      ScrollView bcContainer = rootView.findViewById(id);
      if (bcContainer == null) {
        break missingId;
      }

      id = R.id.blockEt;
      EditText blockEt = rootView.findViewById(id);
      if (blockEt == null) {
        break missingId;
      }

      id = R.id.blockTxt;
      TextView blockTxt = rootView.findViewById(id);
      if (blockTxt == null) {
        break missingId;
      }

      id = R.id.cityEt;
      EditText cityEt = rootView.findViewById(id);
      if (cityEt == null) {
        break missingId;
      }

      id = R.id.cityTxt;
      TextView cityTxt = rootView.findViewById(id);
      if (cityTxt == null) {
        break missingId;
      }

      // Looked up as a TextView to match the field type, so a layout with a plain TextView under
      // this ID is accepted.
      id = R.id.districtEt;
      TextView districtEt = rootView.findViewById(id);
      if (districtEt == null) {
        break missingId;
      }

      id = R.id.districtTxt;
      TextView districtTxt = rootView.findViewById(id);
      if (districtTxt == null) {
        break missingId;
      }

      id = R.id.dobEt;
      TextView dobEt = rootView.findViewById(id);
      if (dobEt == null) {
        break missingId;
      }

      id = R.id.dobTxt;
      TextView dobTxt = rootView.findViewById(id);
      if (dobTxt == null) {
        break missingId;
      }

      id = R.id.emailEt;
      EditText emailEt = rootView.findViewById(id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      TextView emailTxt = rootView.findViewById(id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.fNameEt;
      EditText fNameEt = rootView.findViewById(id);
      if (fNameEt == null) {
        break missingId;
      }

      id = R.id.fNmaeTxt;
      TextView fNmaeTxt = rootView.findViewById(id);
      if (fNmaeTxt == null) {
        break missingId;
      }

      id = R.id.lNameEt;
      EditText lNameEt = rootView.findViewById(id);
      if (lNameEt == null) {
        break missingId;
      }

      id = R.id.lNameTxt;
      TextView lNameTxt = rootView.findViewById(id);
      if (lNameTxt == null) {
        break missingId;
      }

      id = R.id.landmarkEt;
      EditText landmarkEt = rootView.findViewById(id);
      if (landmarkEt == null) {
        break missingId;
      }

      id = R.id.landmarkTxt;
      TextView landmarkTxt = rootView.findViewById(id);
      if (landmarkTxt == null) {
        break missingId;
      }

      id = R.id.locEt;
      EditText locEt = rootView.findViewById(id);
      if (locEt == null) {
        break missingId;
      }

      id = R.id.locTxt;
      TextView locTxt = rootView.findViewById(id);
      if (locTxt == null) {
        break missingId;
      }

      id = R.id.locTypeSpinner;
      Spinner locTypeSpinner = rootView.findViewById(id);
      if (locTypeSpinner == null) {
        break missingId;
      }

      id = R.id.locTypeTxt;
      TextView locTypeTxt = rootView.findViewById(id);
      if (locTypeTxt == null) {
        break missingId;
      }

      id = R.id.mNameEt;
      EditText mNameEt = rootView.findViewById(id);
      if (mNameEt == null) {
        break missingId;
      }

      id = R.id.mNameTxt;
      TextView mNameTxt = rootView.findViewById(id);
      if (mNameTxt == null) {
        break missingId;
      }

      id = R.id.mohallaEt;
      EditText mohallaEt = rootView.findViewById(id);
      if (mohallaEt == null) {
        break missingId;
      }

      id = R.id.mohhallaTxt;
      TextView mohhallaTxt = rootView.findViewById(id);
      if (mohhallaTxt == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.panEt;
      EditText panEt = rootView.findViewById(id);
      if (panEt == null) {
        break missingId;
      }

      id = R.id.panTxt;
      TextView panTxt = rootView.findViewById(id);
      if (panTxt == null) {
        break missingId;
      }

      id = R.id.phoneOneEt;
      EditText phoneOneEt = rootView.findViewById(id);
      if (phoneOneEt == null) {
        break missingId;
      }

      id = R.id.phoneOneTxt;
      TextView phoneOneTxt = rootView.findViewById(id);
      if (phoneOneTxt == null) {
        break missingId;
      }

      id = R.id.phoneTwoEt;
      EditText phoneTwoEt = rootView.findViewById(id);
      if (phoneTwoEt == null) {
        break missingId;
      }

      id = R.id.phoneTwoTxt;
      TextView phoneTwoTxt = rootView.findViewById(id);
      if (phoneTwoTxt == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = rootView.findViewById(id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.pincodeTxt;
      TextView pincodeTxt = rootView.findViewById(id);
      if (pincodeTxt == null) {
        break missingId;
      }

      id = R.id.populationSpinner;
      Spinner populationSpinner = rootView.findViewById(id);
      if (populationSpinner == null) {
        break missingId;
      }

      id = R.id.populationTxt;
      TextView populationTxt = rootView.findViewById(id);
      if (populationTxt == null) {
        break missingId;
      }

      id = R.id.qualificationSpinner;
      Spinner qualificationSpinner = rootView.findViewById(id);
      if (qualificationSpinner == null) {
        break missingId;
      }

      id = R.id.qualificationTxt;
      TextView qualificationTxt = rootView.findViewById(id);
      if (qualificationTxt == null) {
        break missingId;
      }

      id = R.id.shopNameEt;
      EditText shopNameEt = rootView.findViewById(id);
      if (shopNameEt == null) {
        break missingId;
      }

      id = R.id.shopTxt;
      TextView shopTxt = rootView.findViewById(id);
      if (shopTxt == null) {
        break missingId;
      }

      id = R.id.shopTypeSpinner;
      Spinner shopTypeSpinner = rootView.findViewById(id);
      if (shopTypeSpinner == null) {
        break missingId;
      }

      id = R.id.shopTypeTxt;
      TextView shopTypeTxt = rootView.findViewById(id);
      if (shopTypeTxt == null) {
        break missingId;
      }

      id = R.id.stateEt;
      TextView stateEt = rootView.findViewById(id);
      if (stateEt == null) {
        break missingId;
      }

      id = R.id.stateTxt;
      TextView stateTxt = rootView.findViewById(id);
      if (stateTxt == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required view was found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another class throws
      // ClassCastException here, after all the lookups have succeeded.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, addressEt, addressTxt,
          bcContainer, blockEt, blockTxt, cityEt, cityTxt, districtEt, districtTxt, dobEt, dobTxt,
          emailEt, emailTxt, fNameEt, fNmaeTxt, lNameEt, lNameTxt, landmarkEt, landmarkTxt, locEt,
          locTxt, locTypeSpinner, locTypeTxt, mNameEt, mNameTxt, mohallaEt, mohhallaTxt, nextBtn,
          panEt, panTxt, phoneOneEt, phoneOneTxt, phoneTwoEt, phoneTwoTxt, pincodeEt, pincodeTxt,
          populationSpinner, populationTxt, qualificationSpinner, qualificationTxt, shopNameEt,
          shopTxt, shopTypeSpinner, shopTypeTxt, stateEt, stateTxt, toolbar);
    }
    // Reached only by break, with id still set to the failed lookup; getResourceName turns that ID
    // into its package:type/entry name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so the failure shows up as an absent view, with the resource
    // name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
