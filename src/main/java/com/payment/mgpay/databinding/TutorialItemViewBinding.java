/*
 * Holds direct references to the views of one tutorial item layout: a ConstraintLayout root, a
 * thumbnail image, its card and two text views. Both inflate overloads end in bind, which looks up
 * each child by id once and either returns a complete binding or throws.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class TutorialItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final CardView thumbnailCard;

  @NonNull
  public final AppCompatTextView videoDescription;

  @NonNull
  public final AppCompatTextView videoTitle;

  private TutorialItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView thumbnail, @NonNull CardView thumbnailCard,
      @NonNull AppCompatTextView videoDescription, @NonNull AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.videoDescription = videoDescription;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the layout root rather than the parent, while a given
    // parent still shapes the root's layout params. The manual addView dereferences parent, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tutorial_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialItemViewBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break the exception names the first missing view in
    // lookup order. For example, if thumbnail exists but thumbnailCard does not, the message
    // carries thumbnailCard's resource name.
    int id;
    missingId: {
      id = R.id.thumbnail;
      AppCompatImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailCard;
      CardView thumbnailCard = rootView.findViewById(id);
      if (thumbnailCard == null) {
        break missingId;
      }

      id = R.id.videoDescription;
      AppCompatTextView videoDescription = rootView.findViewById(id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      AppCompatTextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, and it throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new TutorialItemViewBinding((ConstraintLayout) rootView, thumbnail, thumbnailCard,
          videoDescription, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
