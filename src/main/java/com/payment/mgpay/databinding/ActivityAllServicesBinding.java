/*
 * Provides typed references to the views of the activity_all_services layout, rooted in a
 * RelativeLayout. inflate builds the tree and passes the root to bind. bind can also be used on an
 * existing tree. bind looks up bottombar, headerList, iconsGroup, rvHome and tvBack by id, stops
 * at the first missing one with an exception naming it, and otherwise builds the binding through
 * the private constructor. getRoot returns the root for display.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;
import com.payment.mgpay.customfonts.MyTextView_Montserrat_Regular;

public final class ActivityAllServicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottombar;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final LinearLayout iconsGroup;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final MyTextView_Montserrat_Regular tvBack;

  private ActivityAllServicesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottombar, @NonNull RecyclerView headerList,
      @NonNull LinearLayout iconsGroup, @NonNull RecyclerView rvHome,
      @NonNull MyTextView_Montserrat_Regular tvBack) {
    this.rootView = rootView;
    this.bottombar = bottombar;
    this.headerList = headerList;
    this.iconsGroup = iconsGroup;
    this.rvHome = rvHome;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching is a separate addView
    // step, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllServicesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the failing id can be reported.
    int id;
    // The block is left at the first view not found. If headerList and tvBack are both missing,
    // headerList is the one reported.
    missingId: {
      id = R.id.bottombar;
      LinearLayout bottombar = rootView.findViewById(id);
      if (bottombar == null) {
        break missingId;
      }

      id = R.id.headerList;
      RecyclerView headerList = rootView.findViewById(id);
      if (headerList == null) {
        break missingId;
      }

      id = R.id.iconsGroup;
      LinearLayout iconsGroup = rootView.findViewById(id);
      if (iconsGroup == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = rootView.findViewById(id);
      if (rvHome == null) {
        break missingId;
      }

      // findViewById returns whatever type the variable expects. A view with this id that is not a
      // MyTextView_Montserrat_Regular makes this assignment throw ClassCastException rather than
      // take the null branch.
      id = R.id.tvBack;
      MyTextView_Montserrat_Regular tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. rootView must be a RelativeLayout for the
      // cast to hold.
      return new ActivityAllServicesBinding((RelativeLayout) rootView, bottombar, headerList,
          iconsGroup, rvHome, tvBack);
    }
    // id still holds the failed lookup's value, turned here into a name such as one ending in
    // :id/rvHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
