/*
 * Gives typed, final access to the views of the activity_wallet_section layout. Callers either use
 * inflate, which inflates the layout and hands its root to bind, or call bind on a view tree that
 * already exists. Both paths end in the private constructor, which is reached only once every
 * required view has been found under the root. Each binding stays tied to the one view tree it was
 * built from, and getRoot returns that tree's outer RelativeLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.payment.mgpay.R;
import com.synnapps.carouselview.CarouselView;

public final class ActivityWalletSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout div1;

  @NonNull
  public final LinearLayout div2;

  @NonNull
  public final LinearLayout div3;

  @NonNull
  public final ImageView imgAeps;

  @NonNull
  public final ImageView imgAllReport;

  @NonNull
  public final ImageView imgMatm;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final CardView sec3;

  @NonNull
  public final MaterialCardView slideCon;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout walletSec;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityWalletSectionBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout div1,
      @NonNull LinearLayout div2, @NonNull LinearLayout div3, @NonNull ImageView imgAeps,
      @NonNull ImageView imgAllReport, @NonNull ImageView imgMatm, @NonNull ImageView imgWallet,
      @NonNull TextView lbl1, @NonNull CarouselView rvSlider, @NonNull CardView sec3,
      @NonNull MaterialCardView slideCon, @NonNull RelativeLayout top,
      @NonNull LinearLayout walletSec) {
    this.rootView = rootView;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.imgAeps = imgAeps;
    this.imgAllReport = imgAllReport;
    this.imgMatm = imgMatm;
    this.imgWallet = imgWallet;
    this.lbl1 = lbl1;
    this.rvSlider = rvSlider;
    this.sec3 = sec3;
    this.slideCon = slideCon;
    this.top = top;
    this.walletSec = walletSec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and its layout_ attributes are not
   * turned into layout parameters.
   */
  @NonNull
  public static ActivityWalletSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root for bind rather
    // than the parent. The parent is still passed so it can build the root's layout parameters,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_wallet_section, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in a fixed order and stop at the first absent view: with div1 and div2 present
    // but div3 absent, id holds R.id.div3 at the break, so only div3 is named even if later views
    // are missing too.
    missingId: {
      id = R.id.div1;
      LinearLayout div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      LinearLayout div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.div3;
      LinearLayout div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.imgAeps;
      ImageView imgAeps = rootView.findViewById(id);
      if (imgAeps == null) {
        break missingId;
      }

      id = R.id.imgAllReport;
      ImageView imgAllReport = rootView.findViewById(id);
      if (imgAllReport == null) {
        break missingId;
      }

      id = R.id.imgMatm;
      ImageView imgMatm = rootView.findViewById(id);
      if (imgMatm == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = rootView.findViewById(id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.rvSlider;
      CarouselView rvSlider = rootView.findViewById(id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.sec3;
      CardView sec3 = rootView.findViewById(id);
      if (sec3 == null) {
        break missingId;
      }

      id = R.id.slideCon;
      MaterialCardView slideCon = rootView.findViewById(id);
      if (slideCon == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.walletSec;
      LinearLayout walletSec = rootView.findViewById(id);
      if (walletSec == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a RelativeLayout fails here with a
      // ClassCastException instead of the missing-view message.
      return new ActivityWalletSectionBinding((RelativeLayout) rootView, div1, div2, div3, imgAeps,
          imgAllReport, imgMatm, imgWallet, lbl1, rvSlider, sec3, slideCon, top, walletSec);
    }
    // getResourceName gives the id's package:type/entry name for the message; an id these
    // resources do not know would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
