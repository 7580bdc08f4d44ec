/*
 * Binds the QR popup layout: a RelativeLayout root with an ImageView, a MaterialCardView, a
 * LottieAnimationView, an AppCompatButton, four TextViews, two LinearLayouts and a nested
 * RelativeLayout. inflate creates the tree, and bind resolves all eleven children by id, returning
 * a binding whose fields need no further lookup. A missing id stops bind with an exception naming
 * it.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;

public final class UpiShowQrPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final AppCompatButton btnStatus;

  @NonNull
  public final ImageView imgQR;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final MaterialCardView qrCard;

  @NonNull
  public final LinearLayout secOne;

  @NonNull
  public final LinearLayout secTwo;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvRetry;

  private UpiShowQrPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomBar, @NonNull AppCompatButton btnStatus,
      @NonNull ImageView imgQR, @NonNull TextView lbl, @NonNull LottieAnimationView lottie,
      @NonNull MaterialCardView qrCard, @NonNull LinearLayout secOne, @NonNull LinearLayout secTwo,
      @NonNull TextView timer, @NonNull TextView tvMsg, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnStatus = btnStatus;
    this.imgQR = imgQR;
    this.lbl = lbl;
    this.lottie = lottie;
    this.qrCard = qrCard;
    this.secOne = secOne;
    this.secTwo = secTwo;
    this.timer = timer;
    this.tvMsg = tvMsg;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiShowQrPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the returned root has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiShowQrPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns this layout's root rather than parent. Attaching
    // afterwards dereferences parent, which must then be non-null.
    View root = inflater.inflate(R.layout.upi_show_qr_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiShowQrPopupBinding bind(@NonNull View rootView) {
    // Holds whichever id is being checked, so a break leaves it on the first absent view in the
    // order bottomBar, btnStatus, imgQR and so on, which the exception then names.
    int id;
    missingId: {
      id = R.id.bottomBar;
      RelativeLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      AppCompatButton btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.imgQR;
      ImageView imgQR = rootView.findViewById(id);
      if (imgQR == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = rootView.findViewById(id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.lottie;
      // Resolving this entry needs the layout to have inflated a LottieAnimationView. A plain view
      // under the same id would be cast on assignment and throw ClassCastException here.
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.qrCard;
      MaterialCardView qrCard = rootView.findViewById(id);
      if (qrCard == null) {
        break missingId;
      }

      id = R.id.secOne;
      LinearLayout secOne = rootView.findViewById(id);
      if (secOne == null) {
        break missingId;
      }

      id = R.id.secTwo;
      LinearLayout secTwo = rootView.findViewById(id);
      if (secTwo == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type is reported only when every child id is
      // present.
      return new UpiShowQrPopupBinding((RelativeLayout) rootView, bottomBar, btnStatus, imgQR, lbl,
          lottie, qrCard, secOne, secTwo, timer, tvMsg, tvRetry);
    }
    // Converts the failing id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
