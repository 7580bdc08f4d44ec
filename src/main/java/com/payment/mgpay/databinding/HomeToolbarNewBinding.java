/*
 * Inflates home_toolbar_new, whose root is an AppBarLayout, and binds nine views inside it: a
 * Montserrat text view, three ImageViews, a CardView, an appcompat Toolbar, a RelativeLayout and
 * two TextViews. Both inflate overloads lead into bind. bind looks each one up by ID in the order
 * the fields are declared and builds an instance only when all nine are found. The first missing
 * ID is reported in a NullPointerException, and a root of any other type fails the AppBarLayout
 * cast.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.payment.mgpay.R;
import com.payment.mgpay.customfonts.MyTextView_Montserrat_Regular;

public final class HomeToolbarNewBinding implements ViewBinding {
  /**
   * Typed as AppBarLayout so getRoot callers get that class's API without casting.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final MyTextView_Montserrat_Regular etSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgSync;

  @NonNull
  public final CardView logo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView tvAeps;

  @NonNull
  public final TextView tvBalance;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private HomeToolbarNewBinding(@NonNull AppBarLayout rootView,
      @NonNull MyTextView_Montserrat_Regular etSearch, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imgSync, @NonNull CardView logo,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topContainer, @NonNull TextView tvAeps,
      @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgSync = imgSync;
    this.logo = logo;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvAeps = tvAeps;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the app bar's layout_ attributes are not applied against any container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the AppBarLayout itself, which bind then casts.
    View root = inflater.inflate(R.layout.home_toolbar_new, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // Checks run in declaration order, so if logo and toolbar are both missing, logo is the one
    // reported.
    missingId: {
      id = R.id.etSearch;
      MyTextView_Montserrat_Regular etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgSync;
      ImageView imgSync = rootView.findViewById(id);
      if (imgSync == null) {
        break missingId;
      }

      id = R.id.logo;
      CardView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The result is cast to androidx.appcompat.widget.Toolbar on assignment, so a view with this
      // ID of another Toolbar class throws ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topContainer;
      RelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tvAeps;
      TextView tvAeps = rootView.findViewById(id);
      if (tvAeps == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not an AppBarLayout.
      return new HomeToolbarNewBinding((AppBarLayout) rootView, etSearch, imageView2, imageView3,
          imgSync, logo, toolbar, topContainer, tvAeps, tvBalance);
    }
    // id still holds the failed lookup's ID, turned here into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
