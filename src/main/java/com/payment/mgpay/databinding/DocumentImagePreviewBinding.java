/*
 * Gives typed access to the views of the document_image_preview layout: a card holding an attach
 * icon, a preview image and a text label. Both inflate calls build the tree and hand it to bind.
 * bind looks up each child by id and fails fast if any is absent. Callers may also call bind
 * directly on a tree they inflated themselves.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class DocumentImagePreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAttach;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final TextView tvLabel;

  private DocumentImagePreviewBinding(@NonNull CardView rootView, @NonNull ImageView imgAttach,
      @NonNull ImageView imgPreview, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.imgAttach = imgAttach;
    this.imgPreview = imgPreview;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it. Attaching
    // happens in the next step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.document_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last tried, so a break leaves it naming the view that was not found.
    // For example, if imgAttach exists but imgPreview does not, the exception names
    // R.id.imgPreview.
    missingId: {
      id = R.id.imgAttach;
      ImageView imgAttach = rootView.findViewById(id);
      if (imgAttach == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = rootView.findViewById(id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardView.
      return new DocumentImagePreviewBinding((CardView) rootView, imgAttach, imgPreview, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
