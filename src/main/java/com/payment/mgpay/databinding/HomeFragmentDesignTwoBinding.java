/*
 * Inflates the home_fragment_design_two layout and keeps typed references to its RelativeLayout
 * root and seven child views, so callers use fields instead of calling findViewById themselves.
 * Both inflate overloads lead into bind, which looks up each child by ID in a fixed order. It
 * builds an instance only once all seven are found. A missing child ends with a
 * NullPointerException that names its resource, and a root that is not a RelativeLayout fails the
 * cast in bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;
import com.payment.mgpay.utill.MarqueeTextView;
import com.synnapps.carouselview.CarouselView;

public final class HomeFragmentDesignTwoBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final TextView imgLogo;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final LinearLayout secNews;

  @NonNull
  public final RelativeLayout topHead;

  @NonNull
  public final MarqueeTextView tvMarquee;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private HomeFragmentDesignTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBell,
      @NonNull TextView imgLogo, @NonNull RecyclerView rvHome, @NonNull CarouselView rvSlider,
      @NonNull LinearLayout secNews, @NonNull RelativeLayout topHead,
      @NonNull MarqueeTextView tvMarquee) {
    this.rootView = rootView;
    this.imgBell = imgBell;
    this.imgLogo = imgLogo;
    this.rvHome = rvHome;
    this.rvSlider = rvSlider;
    this.secNews = secNews;
    this.topHead = topHead;
    this.tvMarquee = tvMarquee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentDesignTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left detached, and its layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentDesignTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; false keeps inflate
    // returning the layout's own root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.home_fragment_design_two, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentDesignTwoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // id always holds the ID of the latest lookup, so after a break it is exactly the view that
    // was not found.
    missingId: {
      id = R.id.imgBell;
      ImageView imgBell = rootView.findViewById(id);
      if (imgBell == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      TextView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = rootView.findViewById(id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvSlider;
      // The generic findViewById result is cast on assignment, so a view with this ID of a class
      // other than CarouselView throws ClassCastException.
      CarouselView rvSlider = rootView.findViewById(id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.secNews;
      LinearLayout secNews = rootView.findViewById(id);
      if (secNews == null) {
        break missingId;
      }

      id = R.id.topHead;
      RelativeLayout topHead = rootView.findViewById(id);
      if (topHead == null) {
        break missingId;
      }

      id = R.id.tvMarquee;
      MarqueeTextView tvMarquee = rootView.findViewById(id);
      if (tvMarquee == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root throws
      // ClassCastException here.
      return new HomeFragmentDesignTwoBinding((RelativeLayout) rootView, imgBell, imgLogo, rvHome,
          rvSlider, secNews, topHead, tvMarquee);
    }
    // getResourceName turns the numeric ID into its readable package:id/name form, so the message
    // names the view, for example one ending id/tvMarquee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
