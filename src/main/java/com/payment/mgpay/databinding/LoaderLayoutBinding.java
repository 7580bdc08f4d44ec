/*
 * Gives typed access to the views of a loader screen. The views are a Lottie animation view, a
 * bottom text view, three image views, two LinearLayout containers and an AppCompatButton, all
 * under a RelativeLayout root. inflate builds the tree and passes it to bind. bind checks the
 * eight children in declaration order and either returns a fully populated holder or throws,
 * naming the first ID it could not find.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.mgpay.R;

public final class LoaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the exact spelling of its view ID, so R.id.LottieAnim and this field must stay
   * in step if either is renamed.
   */
  @NonNull
  public final LottieAnimationView LottieAnim;

  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMinimise;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout loaderCon;

  @NonNull
  public final LinearLayout loaderConLayout;

  @NonNull
  public final AppCompatButton loginButton;

  private LoaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView LottieAnim, @NonNull TextView bottomTv,
      @NonNull ImageView imgClose, @NonNull ImageView imgMinimise, @NonNull ImageView imgShare,
      @NonNull LinearLayout loaderCon, @NonNull LinearLayout loaderConLayout,
      @NonNull AppCompatButton loginButton) {
    this.rootView = rootView;
    this.LottieAnim = LottieAnim;
    this.bottomTv = bottomTv;
    this.imgClose = imgClose;
    this.imgMinimise = imgMinimise;
    this.imgShare = imgShare;
    this.loaderCon = loaderCon;
    this.loaderConLayout = loaderConLayout;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing attach as false keeps the returned view
    // as the loader's own root for bind.
    View root = inflater.inflate(R.layout.loader_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // Each lookup below overwrites id before searching, so at the break, id names the view that
    // was not found. For example, with only imgShare absent, the three lookups before it pass and
    // imgShare is reported.
    missingId: {
      id = R.id.LottieAnim;
      // findViewById also matches the root itself if the root carries this ID. A found view of the
      // wrong class fails with ClassCastException rather than reaching the missing-ID path.
      LottieAnimationView LottieAnim = rootView.findViewById(id);
      if (LottieAnim == null) {
        break missingId;
      }

      id = R.id.bottomTv;
      TextView bottomTv = rootView.findViewById(id);
      if (bottomTv == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgMinimise;
      ImageView imgMinimise = rootView.findViewById(id);
      if (imgMinimise == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.loaderCon;
      LinearLayout loaderCon = rootView.findViewById(id);
      if (loaderCon == null) {
        break missingId;
      }

      id = R.id.loaderConLayout;
      LinearLayout loaderConLayout = rootView.findViewById(id);
      if (loaderConLayout == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all child
      // checks have already passed.
      return new LoaderLayoutBinding((RelativeLayout) rootView, LottieAnim, bottomTv, imgClose,
          imgMinimise, imgShare, loaderCon, loaderConLayout, loginButton);
    }
    // The NullPointerException carries the full resource name of the missing view, not its numeric
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
