/*
 * Binds the transaction_toolbar layout, whose root is an androidx Toolbar holding a back ImageView
 * and a TextView. Either inflate overload creates the tree and hands its root to bind, which finds
 * imgBack and then toolbartext. An absent view makes bind throw a NullPointerException naming the
 * first missing id. Otherwise it returns an immutable binding.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class TransactionToolbarBinding implements ViewBinding {
  /**
   * This is the view given to bind, typed as Toolbar and returned by getRoot.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView toolbartext;

  /**
   * The constructor is private, so only bind creates instances, after both lookups succeeded.
   */
  private TransactionToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView imgBack,
      @NonNull TextView toolbartext) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.toolbartext = toolbartext;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the toolbar must be placed by the caller.
   */
  @NonNull
  public static TransactionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false so the inflater returns this Toolbar root rather than the parent.
    // The parent contributes layout parameters only.
    View root = inflater.inflate(R.layout.transaction_toolbar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // imgBack is checked first, so if both views are absent the error names imgBack.
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.toolbartext;
      TextView toolbartext = rootView.findViewById(id);
      if (toolbartext == null) {
        break missingId;
      }

      // If the root is not a Toolbar, this cast throws ClassCastException after both lookups pass.
      return new TransactionToolbarBinding((Toolbar) rootView, imgBack, toolbartext);
    }
    // Only a break reaches here. id is the failed lookup, rendered by getResourceName as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
