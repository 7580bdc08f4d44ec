/*
 * Holds references into the bottom_update_popup layout: an animation view, close and install
 * buttons, a divider and one label, all under a CardView root. inflate creates the card and passes
 * it to bind. bind looks the five children up in turn, so callers reach them directly once binding
 * succeeds.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.mgpay.R;

public final class BottomUpdatePopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnInstall;

  /**
   * div is a plain View, so the lookup accepts any view class under that ID.
   */
  @NonNull
  public final View div;

  @NonNull
  public final TextView tvLbl1;

  private BottomUpdatePopupBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnClose,
      @NonNull AppCompatButton btnInstall, @NonNull View div, @NonNull TextView tvLbl1) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnClose = btnClose;
    this.btnInstall = btnInstall;
    this.div = div;
    this.tvLbl1 = tvLbl1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated card as the return value; attaching depends on the
    // flag below.
    View root = inflater.inflate(R.layout.bottom_update_popup, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUpdatePopupBinding bind(@NonNull View rootView) {
    int id;
    // The ID of each lookup is stored before the call, so a break reports whichever of anim,
    // btnClose, btnInstall, div or tvLbl1 was first missing.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnInstall;
      AppCompatButton btnInstall = rootView.findViewById(id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.div;
      View div = rootView.findViewById(id);
      if (div == null) {
        break missingId;
      }

      id = R.id.tvLbl1;
      TextView tvLbl1 = rootView.findViewById(id);
      if (tvLbl1 == null) {
        break missingId;
      }

      // The root must be a CardView, matching getRoot's declared type.
      return new BottomUpdatePopupBinding((CardView) rootView, anim, btnClose, btnInstall, div,
          tvLbl1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name found for the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
