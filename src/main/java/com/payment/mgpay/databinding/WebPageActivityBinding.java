/*
 * Binds the web_page_activity layout, a RelativeLayout root holding a ProgressBar, a LinearLayout
 * and a WebView. It follows the same flow as the other bindings: inflate creates the tree and
 * hands its root to bind, which resolves the three ids once into final fields or throws. A
 * returned instance therefore always has all three views set.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class WebPageActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout toolbarCon;

  @NonNull
  public final WebView webView;

  private WebPageActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout toolbarCon,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.toolbarCon = toolbarCon;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and attaching happens below so bind sees the new
    // root. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.web_page_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    // The order is progressBar1, toolbarCon, webView. A layout lacking only the WebView passes the
    // first two checks and reports webView.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.toolbarCon;
      LinearLayout toolbarCon = rootView.findViewById(id);
      if (toolbarCon == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even with all three views
      // present.
      return new WebPageActivityBinding((RelativeLayout) rootView, progressBar1, toolbarCon,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
