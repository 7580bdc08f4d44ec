/*
 * Binds the report_toolbar layout, whose root is an androidx Toolbar, to three LinearLayout fields
 * (imgBackCon, imgFilterCon, imgPdfCon) and a toolbarTitle TextView. It is obtained through
 * inflate, which builds the tree and calls bind, or through bind on a tree that is already
 * inflated. bind throws if any of the four child views is missing, so callers can use the fields
 * without null checks.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ReportToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout imgBackCon;

  @NonNull
  public final LinearLayout imgFilterCon;

  @NonNull
  public final LinearLayout imgPdfCon;

  @NonNull
  public final TextView toolbarTitle;

  private ReportToolbarBinding(@NonNull Toolbar rootView, @NonNull LinearLayout imgBackCon,
      @NonNull LinearLayout imgFilterCon, @NonNull LinearLayout imgPdfCon,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgBackCon = imgBackCon;
    this.imgFilterCon = imgFilterCon;
    this.imgPdfCon = imgPdfCon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment, when requested, is done once by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.report_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order, and the first null one ends the block, so it
    // alone is named in the exception.
    missingId: {
      id = R.id.imgBackCon;
      LinearLayout imgBackCon = rootView.findViewById(id);
      if (imgBackCon == null) {
        break missingId;
      }

      id = R.id.imgFilterCon;
      LinearLayout imgFilterCon = rootView.findViewById(id);
      if (imgFilterCon == null) {
        break missingId;
      }

      id = R.id.imgPdfCon;
      LinearLayout imgPdfCon = rootView.findViewById(id);
      if (imgPdfCon == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a Toolbar; a different root type fails this cast with ClassCastException.
      return new ReportToolbarBinding((Toolbar) rootView, imgBackCon, imgFilterCon, imgPdfCon,
          toolbarTitle);
    }
    // id still holds the ID of the lookup that failed. For example, a missing toolbarTitle gives a
    // resource name ending in id/toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
