/*
 * Binds the package-manager list layout by looking up its add button, its RecyclerView and its
 * Toolbar, keeping them as final fields beside the root ConstraintLayout. The inflate overloads
 * feed the inflated root into bind, which rejects a layout missing any of the three views.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.payment.mgpay.R;

/**
 * Instances come only from bind, which creates one only after all three child views are found.
 */
public final class ActivityPackageManagerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addPackageBtn;

  @NonNull
  public final RecyclerView packageManagerRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPackageManagerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addPackageBtn,
      @NonNull RecyclerView packageManagerRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addPackageBtn = addPackageBtn;
    this.packageManagerRecycler = packageManagerRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching happens below, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_package_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageManagerListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Checks run in field order: addPackageBtn, then packageManagerRecycler, then toolbar. If the
    // button and the toolbar are both missing, the exception names the button's ID.
    missingId: {
      id = R.id.addPackageBtn;
      FloatingActionButton addPackageBtn = rootView.findViewById(id);
      if (addPackageBtn == null) {
        break missingId;
      }

      id = R.id.packageManagerRecycler;
      RecyclerView packageManagerRecycler = rootView.findViewById(id);
      if (packageManagerRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is another
      // kind of view, even though all three children were found.
      return new ActivityPackageManagerListBinding((ConstraintLayout) rootView, addPackageBtn,
          packageManagerRecycler, toolbar);
    }
    // id still holds the ID of the lookup that failed; its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
