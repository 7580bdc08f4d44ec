/*
 * Holds typed references to the eleven views of the view_plan layout and its CoordinatorLayout
 * root, so callers reach them without their own findViewById calls. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks each view up once and builds the instance, and every
 * field stays fixed after that. Either path throws rather than return a binding with a null field.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.payment.mgpay.R;

public final class ViewPlanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View disableCon;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView forPlan;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgProvider;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private, so an instance exists only after bind has found every view; the constructor itself
   * checks nothing.
   */
  private ViewPlanBinding(@NonNull CoordinatorLayout rootView, @NonNull View disableCon,
      @NonNull EditText etSearch, @NonNull TextView forPlan, @NonNull CardView imgCard,
      @NonNull ImageView imgClose, @NonNull ImageView imgProvider, @NonNull TextView lbl,
      @NonNull RelativeLayout noData, @NonNull RecyclerView planList, @NonNull TabLayout tab,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.disableCon = disableCon;
    this.etSearch = etSearch;
    this.forPlan = forPlan;
    this.imgCard = imgCard;
    this.imgClose = imgClose;
    this.imgProvider = imgProvider;
    this.lbl = lbl;
    this.noData = noData;
    this.planList = planList;
    this.tab = tab;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params are built for it. Attaching is done by
    // hand below because inflating with attachToRoot true would return the parent, and bind would
    // then get the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.view_plan, parent, false);
    // When attachToParent is true, parent must be non-null, because addView on a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    // Views are checked in a fixed order, disableCon through tvMsg. If both imgCard and tab are
    // absent, the exception names imgCard because it is checked first.
    missingId: {
      id = R.id.disableCon;
      View disableCon = rootView.findViewById(id);
      if (disableCon == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.forPlan;
      TextView forPlan = rootView.findViewById(id);
      if (forPlan == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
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

      id = R.id.noData;
      RelativeLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.planList;
      RecyclerView planList = rootView.findViewById(id);
      if (planList == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. Binding any other root throws
      // ClassCastException here even when all eleven views were found.
      return new ViewPlanBinding((CoordinatorLayout) rootView, disableCon, etSearch, forPlan,
          imgCard, imgClose, imgProvider, lbl, noData, planList, tab, tvMsg);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
