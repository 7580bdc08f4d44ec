/*
 * Binds the view_plan_row layout, whose root is a CardView, to six typed view fields using the
 * same inflate-then-bind path as the other bindings here. holderCon is not looked up by id: bind
 * uses the root itself, so holderCon and getRoot() return the same CardView.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ViewPlanRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final CardView holderCon;

  @NonNull
  public final LinearLayout imgExpand;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPlanPrice;

  private ViewPlanRowBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnSelect,
      @NonNull CardView holderCon, @NonNull LinearLayout imgExpand, @NonNull View line,
      @NonNull TextView tvDetail, @NonNull TextView tvPlanPrice) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.holderCon = holderCon;
    this.imgExpand = imgExpand;
    this.line = line;
    this.tvDetail = tvDetail;
    this.tvPlanPrice = tvPlanPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. The row is attached by hand below, so bind receives
    // the row's root rather than the parent.
    View root = inflater.inflate(R.layout.view_plan_row, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlanRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.btnSelect;
      AppCompatButton btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      // The root is taken as holderCon with no id lookup or null check, so this field can never
      // reach the exception below. Only the cast can fail, with ClassCastException if the root is
      // not a CardView.
      CardView holderCon = (CardView) rootView;

      id = R.id.imgExpand;
      LinearLayout imgExpand = rootView.findViewById(id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice;
      TextView tvPlanPrice = rootView.findViewById(id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      return new ViewPlanRowBinding((CardView) rootView, btnSelect, holderCon, imgExpand, line,
          tvDetail, tvPlanPrice);
    }
    // Only the five id lookups can land here. A layout lacking tvDetail, for example, gives a
    // message ending in that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
