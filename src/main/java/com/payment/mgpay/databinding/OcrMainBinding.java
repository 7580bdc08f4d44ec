/*
 * Holds typed references to the eight required child views of the ocr_main layout and to its
 * ConstraintLayout root. Both inflate overloads build the view tree and hand it to bind, which
 * looks up each child by id and either returns a binding or throws naming the first missing id.
 * Each field is fixed once at construction, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class OcrMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button dial;

  @NonNull
  public final Button regex;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button send;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText txt1;

  @NonNull
  public final TextView txtview;

  private OcrMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button clear,
      @NonNull Button dial, @NonNull Button regex, @NonNull ScrollView scrollView,
      @NonNull Button send, @NonNull SurfaceView surfaceView, @NonNull EditText txt1,
      @NonNull TextView txtview) {
    this.rootView = rootView;
    this.clear = clear;
    this.dial = dial;
    this.regex = regex;
    this.scrollView = scrollView;
    this.send = send;
    this.surfaceView = surfaceView;
    this.txt1 = txt1;
    this.txtview = txtview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout params and
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned View is the layout's own root rather than
    // the parent, which bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.ocr_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.dial;
      Button dial = rootView.findViewById(id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.regex;
      Button regex = rootView.findViewById(id);
      if (regex == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.txt1;
      EditText txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtview;
      TextView txtview = rootView.findViewById(id);
      if (txtview == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a root of any other type
      // fails here with ClassCastException even though every child was found.
      return new OcrMainBinding((ConstraintLayout) rootView, clear, dial, regex, scrollView, send,
          surfaceView, txt1, txtview);
    }
    // Turns the numeric id left by the failed lookup into its resource name, e.g. surface_view's
    // when every view before it was found, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
