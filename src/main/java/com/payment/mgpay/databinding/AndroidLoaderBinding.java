/*
 * Binds the android_loader layout, a card whose one required child is a SpinKitView. Callers
 * inflate it or bind an existing view, then reach the spinner through spinKit and the card through
 * getRoot.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.payment.mgpay.R;

public final class AndroidLoaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SpinKitView spinKit;

  private AndroidLoaderBinding(@NonNull CardView rootView, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AndroidLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AndroidLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding it to the parent is left to the check
    // that follows.
    View root = inflater.inflate(R.layout.android_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AndroidLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // As the only lookup, a failure here always reports spin_kit.
      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // The root must be a CardView; the spinner found under it is stored as spinKit.
      return new AndroidLoaderBinding((CardView) rootView, spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
