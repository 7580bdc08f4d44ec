/*
 * Binds a state_list_item row, whose root ConstraintLayout also serves as listLayout, plus one
 * TextView called name. Inflation creates the row, and bind resolves name before constructing the
 * binding. An absent name makes bind throw a NullPointerException carrying its resource name.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class StateListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final TextView name;

  /**
   * rootView and listLayout receive the same object from bind, so both fields refer to one view.
   */
  private StateListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attaching stays manual. This keeps the returned
    // view equal to the row root that bind expects.
    View root = inflater.inflate(R.layout.state_list_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateListItemBinding bind(@NonNull View rootView) {
    // listLayout is the root itself, so it needs no search. A root that is not a ConstraintLayout
    // throws ClassCastException here, before name is looked up.
    ConstraintLayout listLayout = (ConstraintLayout) rootView;

    int id = R.id.name;
    TextView name = rootView.findViewById(id);
    // With only one required child, the error is thrown in place rather than through a labeled
    // break.
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new StateListItemBinding((ConstraintLayout) rootView, listLayout, name);
  }
}
