/*
 * Binds the activity_home_two layout, whose root is a RelativeLayout, to eleven public final view
 * fields. inflate builds the view tree and always passes it to bind. bind finds each view by ID
 * under the root and constructs the binding only when all eleven are present. A missing view makes
 * bind throw a NullPointerException naming the first absent ID, so callers never receive a partly
 * filled binding.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;
import com.synnapps.carouselview.CarouselView;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityHomeTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleIndicator circle;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final LinearLayout iconsGroup;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvPayServicesList;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final MaterialCardView slideCon;

  @NonNull
  public final LinearLayout toolbarCon;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, and reached only through bind once every view was found, so no field is left null.
   */
  private ActivityHomeTwoBinding(@NonNull RelativeLayout rootView, @NonNull CircleIndicator circle,
      @NonNull RecyclerView headerList, @NonNull LinearLayout iconsGroup,
      @NonNull ImageView imgMenu, @NonNull RecyclerView rvHome,
      @NonNull RecyclerView rvPayServicesList, @NonNull RecyclerView rvReport,
      @NonNull CarouselView rvSlider, @NonNull MaterialCardView slideCon,
      @NonNull LinearLayout toolbarCon, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.circle = circle;
    this.headerList = headerList;
    this.iconsGroup = iconsGroup;
    this.imgMenu = imgMenu;
    this.rvHome = rvHome;
    this.rvPayServicesList = rvPayServicesList;
    this.rvReport = rvReport;
    this.rvSlider = rvSlider;
    this.slideCon = slideCon;
    this.toolbarCon = toolbarCon;
    this.viewPager = viewPager;
  }

  /**
   * Returns the RelativeLayout root that all bound views sit under.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static ActivityHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; passing false leaves attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_home_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that attachToParent already added stays inside parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree contains all eleven IDs; a missing ID throws
   * NullPointerException and a different root type throws ClassCastException.
   */
  @NonNull
  public static ActivityHomeTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id left on the ID that failed; the return inside the block
    // is reached only when every lookup succeeded.
    missingId: {
      id = R.id.circle;
      CircleIndicator circle = rootView.findViewById(id);
      if (circle == null) {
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

      id = R.id.imgMenu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = rootView.findViewById(id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvPayServicesList;
      RecyclerView rvPayServicesList = rootView.findViewById(id);
      if (rvPayServicesList == null) {
        break missingId;
      }

      id = R.id.rvReport;
      RecyclerView rvReport = rootView.findViewById(id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.rvSlider;
      CarouselView rvSlider = rootView.findViewById(id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.slideCon;
      MaterialCardView slideCon = rootView.findViewById(id);
      if (slideCon == null) {
        break missingId;
      }

      id = R.id.toolbarCon;
      LinearLayout toolbarCon = rootView.findViewById(id);
      if (toolbarCon == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast is checked only here, after all lookups, so a layout whose root is not a
      // RelativeLayout fails at this point.
      return new ActivityHomeTwoBinding((RelativeLayout) rootView, circle, headerList, iconsGroup,
          imgMenu, rvHome, rvPayServicesList, rvReport, rvSlider, slideCon, toolbarCon, viewPager);
    }
    // For example, a missing viewPager leaves id set to R.id.viewPager, and the message ends with
    // its resource name, such as package:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
