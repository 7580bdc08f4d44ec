/*
 * Holds typed references to the views of one inflated pay_confirmation_dialog layout under a
 * RelativeLayout root: a Lottie animation view, two AppCompatButtons, a CardView, two ImageViews,
 * three text views and a nested rechDetails RelativeLayout. Both inflate overloads pass the new
 * root to bind, which looks up every id in order and either builds the holder or throws for the
 * first missing one. The references are final and never replaced.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.mgpay.R;

/**
 * A view binding for the View {@code pay_confirmation_dialog.xml}
 */
public final class PayConfirmationDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, whereas rechDetails comes from a
   * findViewById lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The {@link LottieAnimationView} {@code #id/anim}.
   */
  @NonNull
  public final LottieAnimationView anim;

  /**
   * The {@link AppCompatButton} {@code #id/btnCancel}.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * The {@link AppCompatButton} {@code #id/btnConfirm}.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The {@link CardView} {@code #id/imgCard}.
   */
  @NonNull
  public final CardView imgCard;

  /**
   * The {@link ImageView} {@code #id/imgEdit}.
   */
  @NonNull
  public final ImageView imgEdit;

  /**
   * The {@link ImageView} {@code #id/imgProvider}.
   */
  @NonNull
  public final ImageView imgProvider;

  /**
   * The {@link TextView} {@code #id/lbl}.
   */
  @NonNull
  public final TextView lbl;

  /**
   * The {@link RelativeLayout} {@code #id/rechDetails}.
   */
  @NonNull
  public final RelativeLayout rechDetails;

  /**
   * The {@link TextView} {@code #id/tvMobile}.
   */
  @NonNull
  public final TextView tvMobile;

  /**
   * The {@link TextView} {@code #id/tvOperator}.
   */
  @NonNull
  public final TextView tvOperator;

  private PayConfirmationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull CardView imgCard, @NonNull ImageView imgEdit,
      @NonNull ImageView imgProvider, @NonNull TextView lbl, @NonNull RelativeLayout rechDetails,
      @NonNull TextView tvMobile, @NonNull TextView tvOperator) {
    this.rootView = rootView;
    this.anim = anim;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imgCard = imgCard;
    this.imgEdit = imgEdit;
    this.imgProvider = imgProvider;
    this.lbl = lbl;
    this.rechDetails = rechDetails;
    this.tvMobile = tvMobile;
    this.tvOperator = tvOperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation; the root joins it through
   * addView only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static PayConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pay_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout only after all ten lookups succeed, so a root of another
   * type throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static PayConfirmationDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A null result breaks past the return to the throw with id holding the failed id; for
    // example, if anim and btnCancel are found but btnConfirm is not, the message names btnConfirm
    // and nothing after it is searched.
    missingId: {
      // anim is typed as LottieAnimationView, so the view with this id must be that class or a
      // subclass, or the assignment from findViewById throws ClassCastException.
      id = R.id.anim;
      LottieAnimationView anim = rootView.findViewById(id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgProvider;
      ImageView imgProvider = rootView.findViewById(id);
      if (imgProvider == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = rootView.findViewById(id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.rechDetails;
      RelativeLayout rechDetails = rootView.findViewById(id);
      if (rechDetails == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = rootView.findViewById(id);
      if (tvOperator == null) {
        break missingId;
      }

      return new PayConfirmationDialogBinding((RelativeLayout) rootView, anim, btnCancel, btnConfirm,
          imgCard, imgEdit, imgProvider, lbl, rechDetails, tvMobile, tvOperator);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
