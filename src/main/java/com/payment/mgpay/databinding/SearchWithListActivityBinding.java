/*
 * Holds typed references for the search_with_list_activity layout under a RelativeLayout root: a
 * search EditText, a back ImageView, a RecyclerView, a ProgressBar, two RelativeLayouts (noData,
 * topView), a tvMsg TextView and a plain View field named dropDiv. inflate builds the tree and
 * delegates to bind. bind finds all eight child views by ID in a fixed order and throws on the
 * first one that is absent. The result exposes them as final fields, so callers read views
 * directly instead of searching the tree again.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class SearchWithListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dropDiv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvMsg;

  /**
   * Only bind calls this, once every argument has been found non-null.
   */
  private SearchWithListActivityBinding(@NonNull RelativeLayout rootView, @NonNull View dropDiv,
      @NonNull EditText etSearch, @NonNull ImageView icBack, @NonNull RecyclerView listView,
      @NonNull ProgressBar loader, @NonNull RelativeLayout noData, @NonNull RelativeLayout topView,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.dropDiv = dropDiv;
    this.etSearch = etSearch;
    this.icBack = icBack;
    this.listView = listView;
    this.loader = loader;
    this.noData = noData;
    this.topView = topView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWithListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWithListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the inflater never attaches, so the view is added
    // at most once, by the step below.
    View root = inflater.inflate(R.layout.search_with_list_activity, parent, false);
    // Attaching requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWithListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from dropDiv to tvMsg, and the first null one exits the block, so
    // only that ID reaches the message.
    missingId: {
      id = R.id.dropDiv;
      // Looked up as a plain View, so any widget class with this ID passes.
      View dropDiv = rootView.findViewById(id);
      if (dropDiv == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.listView;
      // The same R.id.listView name appears in other layouts; this lookup searches only this
      // root's tree and here expects a RecyclerView, and any other class fails the cast.
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // children were found.
      return new SearchWithListActivityBinding((RelativeLayout) rootView, dropDiv, etSearch, icBack,
          listView, loader, noData, topView, tvMsg);
    }
    // Reached only through a break. For example, a missing loader leaves id at R.id.loader, and
    // the message ends with a resource name of the form package:id/loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
