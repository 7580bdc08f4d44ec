/*
 * Binds the module_loader_layout, a RelativeLayout holding a Lottie animation view and a text
 * view. inflate creates the tree, and bind looks up both children by id. It throws for whichever
 * child is missing first, and otherwise keeps them in final fields beside the root.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.mgpay.R;

public final class ModuleLoaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView bottomTv;

  private ModuleLoaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView bottomTv) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bottomTv = bottomTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only provides layout params here, and attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.module_loader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLoaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If animationView is missing, bottomTv is never looked up and the message names
    // animationView's resource.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bottomTv;
      TextView bottomTv = rootView.findViewById(id);
      if (bottomTv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new ModuleLoaderLayoutBinding((RelativeLayout) rootView, animationView, bottomTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
