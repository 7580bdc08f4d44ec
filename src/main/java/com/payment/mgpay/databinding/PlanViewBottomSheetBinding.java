/*
 * Holds typed references to the views of one inflated plan_view_bottom_sheet layout, whose root
 * must be a CardView: an AppCompatButton, an ImageView, four text views and a plain View with id
 * line. Both inflate overloads hand the root to bind, which checks every child id once and either
 * builds the holder or throws for the first one missing.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * A view binding for the View {@code plan_view_bottom_sheet.xml}
 */
public final class PlanViewBottomSheetBinding implements ViewBinding {
  /**
   * Same object as the public bottomSheet field, since bind passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The {@link CardView} {@code #id/bottomSheet}.
   */
  @NonNull
  public final CardView bottomSheet;

  /**
   * The {@link AppCompatButton} {@code #id/btnSelect}.
   */
  @NonNull
  public final AppCompatButton btnSelect;

  /**
   * The {@link ImageView} {@code #id/imgCancel}.
   */
  @NonNull
  public final ImageView imgCancel;

  /**
   * The {@link TextView} {@code #id/lbl}.
   */
  @NonNull
  public final TextView lbl;

  /**
   * The {@link View} {@code #id/line}.
   */
  @NonNull
  public final View line;

  /**
   * The {@link TextView} {@code #id/tvDes}.
   */
  @NonNull
  public final TextView tvDes;

  /**
   * The {@link TextView} {@code #id/tvDetail}.
   */
  @NonNull
  public final TextView tvDetail;

  /**
   * The {@link TextView} {@code #id/tvPrice}.
   */
  @NonNull
  public final TextView tvPrice;

  private PlanViewBottomSheetBinding(@NonNull CardView rootView, @NonNull CardView bottomSheet2,
      @NonNull AppCompatButton btnSelect, @NonNull ImageView imgCancel, @NonNull TextView lbl,
      @NonNull View line, @NonNull TextView tvDes, @NonNull TextView tvDetail,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet2;
    this.btnSelect = btnSelect;
    this.imgCancel = imgCancel;
    this.lbl = lbl;
    this.line = line;
    this.tvDes = tvDes;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent sets up the root's layout params during inflation, and addView attaches it only
   * when attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static PlanViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_view_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanViewBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Any null lookup leaves id at the failed id and breaks to the throw; for example, if
    // btnSelect and imgCancel are found but lbl is missing, the message names lbl and later ids
    // are not searched.
    missingId: {
      // bottomSheet comes from casting the root rather than from a lookup, so it has no null
      // check, and a root that is not a CardView throws ClassCastException before any id is tried.
      CardView bottomSheet2 = (CardView) rootView;

      id = R.id.btnSelect;
      AppCompatButton btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = rootView.findViewById(id);
      if (lbl == null) {
        break missingId;
      }

      // line is only required to be a View, so any view type carrying this id passes the check.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new PlanViewBottomSheetBinding((CardView) rootView, bottomSheet2, btnSelect, imgCancel,
          lbl, line, tvDes, tvDetail, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
