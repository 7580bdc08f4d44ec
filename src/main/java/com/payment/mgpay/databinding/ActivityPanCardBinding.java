/*
 * Binds the PAN card layout, whose root is a RelativeLayout, to eleven typed fields: two buttons,
 * three EditTexts, two LinearLayouts, two RelativeLayouts and two TextViews. Inflation and binding
 * follow one path: inflate builds the view tree, optionally adds it to a parent, then calls bind.
 * bind looks up each ID in turn and either builds the binding or throws with the name of the first
 * missing view. getRoot returns the root RelativeLayout for the caller to display or attach.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * Every field is final and non-null, so after bind returns, code can use any widget without null
 * checks.
 */
public final class ActivityPanCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCreate;

  @NonNull
  public final Button buttonPurchargeNow;

  @NonNull
  public final EditText edittextNoOfTokens;

  @NonNull
  public final EditText edittextVleId;

  @NonNull
  public final LinearLayout llPancardDetail;

  @NonNull
  public final LinearLayout pancard;

  @NonNull
  public final RelativeLayout rlCreateUtiid;

  @NonNull
  public final RelativeLayout rlMessage;

  /**
   * Despite its name, this field is an EditText, so its text can be edited and read back with
   * getText like the other two input fields.
   */
  @NonNull
  public final EditText textviewAmount;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewUttidMessage;

  /**
   * Many arguments share a type (Button, EditText, LinearLayout, RelativeLayout, TextView), so
   * reordering them here or in the call in bind compiles without error but binds the wrong
   * widgets.
   */
  private ActivityPanCardBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCreate,
      @NonNull Button buttonPurchargeNow, @NonNull EditText edittextNoOfTokens,
      @NonNull EditText edittextVleId, @NonNull LinearLayout llPancardDetail,
      @NonNull LinearLayout pancard, @NonNull RelativeLayout rlCreateUtiid,
      @NonNull RelativeLayout rlMessage, @NonNull EditText textviewAmount,
      @NonNull TextView textviewMessage, @NonNull TextView textviewUttidMessage) {
    this.rootView = rootView;
    this.buttonCreate = buttonCreate;
    this.buttonPurchargeNow = buttonPurchargeNow;
    this.edittextNoOfTokens = edittextNoOfTokens;
    this.edittextVleId = edittextVleId;
    this.llPancardDetail = llPancardDetail;
    this.pancard = pancard;
    this.rlCreateUtiid = rlCreateUtiid;
    this.rlMessage = rlMessage;
    this.textviewAmount = textviewAmount;
    this.textviewMessage = textviewMessage;
    this.textviewUttidMessage = textviewUttidMessage;
  }

  /**
   * Returns the same RelativeLayout that bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set to true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root, which bind needs;
    // the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_pan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Each lookup records its ID before searching, so the error path below always reports the view
    // that was actually missing. For example, if only textview_message is absent, the first nine
    // lookups succeed and the exception names textview_message.
    missingId: {
      // The XML IDs use underscores while the fields use camelCase; each lookup pairs one ID with
      // the matching field, such as button_create with buttonCreate.
      id = R.id.button_create;
      Button buttonCreate = rootView.findViewById(id);
      if (buttonCreate == null) {
        break missingId;
      }

      id = R.id.button_purcharge_now;
      Button buttonPurchargeNow = rootView.findViewById(id);
      if (buttonPurchargeNow == null) {
        break missingId;
      }

      id = R.id.edittext_no_of_tokens;
      EditText edittextNoOfTokens = rootView.findViewById(id);
      if (edittextNoOfTokens == null) {
        break missingId;
      }

      id = R.id.edittext_vle_id;
      EditText edittextVleId = rootView.findViewById(id);
      if (edittextVleId == null) {
        break missingId;
      }

      id = R.id.ll_pancard_detail;
      LinearLayout llPancardDetail = rootView.findViewById(id);
      if (llPancardDetail == null) {
        break missingId;
      }

      id = R.id.pancard;
      LinearLayout pancard = rootView.findViewById(id);
      if (pancard == null) {
        break missingId;
      }

      id = R.id.rl_create_utiid;
      RelativeLayout rlCreateUtiid = rootView.findViewById(id);
      if (rlCreateUtiid == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = rootView.findViewById(id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      // The ID is named like a text view but the result is assigned to EditText, so a plain
      // TextView under this ID would throw ClassCastException here.
      EditText textviewAmount = rootView.findViewById(id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = rootView.findViewById(id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_uttid_message;
      TextView textviewUttidMessage = rootView.findViewById(id);
      if (textviewUttidMessage == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout's root to be a RelativeLayout; any other
      // root class throws ClassCastException.
      return new ActivityPanCardBinding((RelativeLayout) rootView, buttonCreate,
          buttonPurchargeNow, edittextNoOfTokens, edittextVleId, llPancardDetail, pancard,
          rlCreateUtiid, rlMessage, textviewAmount, textviewMessage, textviewUttidMessage);
    }
    // Reached only when a lookup returned null; the resource name of the failed ID is appended to
    // the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
