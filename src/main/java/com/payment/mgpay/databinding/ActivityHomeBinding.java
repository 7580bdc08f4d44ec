/*
 * Ties the activity_home layout to typed view references. inflate turns the layout resource into a
 * view tree and always passes its root to bind. bind looks up twenty-five required views by ID
 * under that root. Only when every lookup succeeds does bind call the private constructor, which
 * stores the views in public final fields for callers to read. The root must be a
 * CoordinatorLayout, and two children, secAeps and secMain, are stored as SettleCardItemOneBinding
 * objects rather than as plain views.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.payment.mgpay.R;
import com.payment.mgpay.utill.MarqueeTextView;
import com.synnapps.carouselview.CarouselView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Every public field is final and set once by the constructor, so one instance keeps pointing at
 * the same views for as long as it is held.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot so callers see it as
   * the ViewBinding root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CircleIndicator circle;

  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final HorizontalScrollView hvWalletCard;

  @NonNull
  public final LinearLayout iconsGroup;

  @NonNull
  public final ImageView imgBBPS;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMenubill;

  @NonNull
  public final ImageView imgMenudmt;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvHomebill;

  @NonNull
  public final RecyclerView rvHomedmt;

  @NonNull
  public final RecyclerView rvPayServicesList;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final CarouselView rvSlider;

  /**
   * Holds a nested binding built from the view with ID secAeps, so the views inside that card are
   * reached through this object, not through a View field.
   */
  @NonNull
  public final SettleCardItemOneBinding secAeps;

  /**
   * Same arrangement as secAeps: a nested SettleCardItemOneBinding built from the view with ID
   * secMain.
   */
  @NonNull
  public final SettleCardItemOneBinding secMain;

  @NonNull
  public final LinearLayout secNews;

  @NonNull
  public final MaterialCardView slideCon;

  @NonNull
  public final LinearLayout toolbarCon;

  @NonNull
  public final MarqueeTextView tvMarquee;

  @NonNull
  public final ViewPager viewPager;

  private ActivityHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CircleIndicator circle, @NonNull FloatingActionButton fabButton,
      @NonNull FrameLayout frameContainer, @NonNull RecyclerView headerList,
      @NonNull HorizontalScrollView hvWalletCard, @NonNull LinearLayout iconsGroup,
      @NonNull ImageView imgBBPS, @NonNull ImageView imgMenu, @NonNull ImageView imgMenubill,
      @NonNull ImageView imgMenudmt, @NonNull RecyclerView rvHome,
      @NonNull RecyclerView rvHomebill, @NonNull RecyclerView rvHomedmt,
      @NonNull RecyclerView rvPayServicesList, @NonNull RecyclerView rvReport,
      @NonNull CarouselView rvSlider, @NonNull SettleCardItemOneBinding secAeps,
      @NonNull SettleCardItemOneBinding secMain, @NonNull LinearLayout secNews,
      @NonNull MaterialCardView slideCon, @NonNull LinearLayout toolbarCon,
      @NonNull MarqueeTextView tvMarquee, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationView = bottomNavigationView;
    this.circle = circle;
    this.fabButton = fabButton;
    this.frameContainer = frameContainer;
    this.headerList = headerList;
    this.hvWalletCard = hvWalletCard;
    this.iconsGroup = iconsGroup;
    this.imgBBPS = imgBBPS;
    this.imgMenu = imgMenu;
    this.imgMenubill = imgMenubill;
    this.imgMenudmt = imgMenudmt;
    this.rvHome = rvHome;
    this.rvHomebill = rvHomebill;
    this.rvHomedmt = rvHomedmt;
    this.rvPayServicesList = rvPayServicesList;
    this.rvReport = rvReport;
    this.rvSlider = rvSlider;
    this.secAeps = secAeps;
    this.secMain = secMain;
    this.secNews = secNews;
    this.slideCon = slideCon;
    this.toolbarCon = toolbarCon;
    this.tvMarquee = tvMarquee;
    this.viewPager = viewPager;
  }

  /**
   * Returns the CoordinatorLayout the binding was built from; this is the view to hand to whatever
   * displays the layout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left detached, so the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view; the add, if wanted, is done separately just below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if bind then throws for a missing view, the
    // half-used root stays inside parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and returns a binding only if all
   * of them are present; otherwise it throws, so a caller never gets a partly filled object.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID that failed, so the
    // code after the block can name it; reaching the return inside the block means no lookup
    // failed.
    missingId: {
      // id is assigned before each lookup so that, at the moment of a break, it names the view
      // that was being searched for.
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = rootView.findViewById(id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.circle;
      CircleIndicator circle = rootView.findViewById(id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.fabButton;
      FloatingActionButton fabButton = rootView.findViewById(id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.headerList;
      RecyclerView headerList = rootView.findViewById(id);
      if (headerList == null) {
        break missingId;
      }

      id = R.id.hvWalletCard;
      HorizontalScrollView hvWalletCard = rootView.findViewById(id);
      if (hvWalletCard == null) {
        break missingId;
      }

      id = R.id.iconsGroup;
      LinearLayout iconsGroup = rootView.findViewById(id);
      if (iconsGroup == null) {
        break missingId;
      }

      id = R.id.imgBBPS;
      ImageView imgBBPS = rootView.findViewById(id);
      if (imgBBPS == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgMenubill;
      ImageView imgMenubill = rootView.findViewById(id);
      if (imgMenubill == null) {
        break missingId;
      }

      id = R.id.imgMenudmt;
      ImageView imgMenudmt = rootView.findViewById(id);
      if (imgMenudmt == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = rootView.findViewById(id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvHomebill;
      RecyclerView rvHomebill = rootView.findViewById(id);
      if (rvHomebill == null) {
        break missingId;
      }

      id = R.id.rvHomedmt;
      RecyclerView rvHomedmt = rootView.findViewById(id);
      if (rvHomedmt == null) {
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

      id = R.id.secAeps;
      // Fetched as a plain View and handed to SettleCardItemOneBinding.bind, so the field keeps
      // that nested binding; an exception thrown by that call leaves bind directly rather than
      // through missingId.
      View secAeps = rootView.findViewById(id);
      if (secAeps == null) {
        break missingId;
      }
      SettleCardItemOneBinding binding_secAeps = SettleCardItemOneBinding.bind(secAeps);

      id = R.id.secMain;
      // Handled the same way as secAeps: found as a View, then wrapped by
      // SettleCardItemOneBinding.bind.
      View secMain = rootView.findViewById(id);
      if (secMain == null) {
        break missingId;
      }
      SettleCardItemOneBinding binding_secMain = SettleCardItemOneBinding.bind(secMain);

      id = R.id.secNews;
      LinearLayout secNews = rootView.findViewById(id);
      if (secNews == null) {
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

      id = R.id.tvMarquee;
      MarqueeTextView tvMarquee = rootView.findViewById(id);
      if (tvMarquee == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, even after every lookup has passed.
      return new ActivityHomeBinding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigationView, circle, fabButton, frameContainer, headerList, hvWalletCard,
          iconsGroup, imgBBPS, imgMenu, imgMenubill, imgMenudmt, rvHome, rvHomebill, rvHomedmt,
          rvPayServicesList, rvReport, rvSlider, binding_secAeps, binding_secMain, secNews,
          slideCon, toolbarCon, tvMarquee, viewPager);
    }
    // Example: if tvMarquee is absent, id still holds R.id.tvMarquee, getResourceName turns it
    // into a name of the form package:id/tvMarquee, and the message ends with that name. Only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
