/*
 * Inflates home_item_view_design_two and binds its LinearLayout root to an ImageView named image
 * and a Montserrat text view named name. Callers either inflate, which passes the new view on to
 * bind, or call bind on a view they already hold. bind accepts the root only when both children
 * are present and otherwise throws a NullPointerException naming the missing ID.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;
import com.payment.mgpay.customfonts.MyTextView_Montserrat_Regular;

public final class HomeItemViewDesignTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Regular name;

  private HomeItemViewDesignTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull MyTextView_Montserrat_Regular name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemViewDesignTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root comes back detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemViewDesignTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout's own root; attaching below needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.home_item_view_design_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemViewDesignTwoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the shared error below.
    int id;
    // Lookup order is image then name, which decides which ID the error names when both are
    // absent.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MyTextView_Montserrat_Regular name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new HomeItemViewDesignTwoBinding((LinearLayout) rootView, image, name);
    }
    // The numeric ID is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
