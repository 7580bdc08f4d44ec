/*
 * Binds the cutom_alert_popup_blutooth layout: a CardView root that holds one ListView. inflate
 * builds the view tree and calls bind, which finds the list view and builds the binding, or throws
 * with its resource name when it is absent.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class CutomAlertPopupBlutoothBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListView listView;

  private CutomAlertPopupBlutoothBinding(@NonNull CardView rootView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CutomAlertPopupBlutoothBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the card is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutomAlertPopupBlutoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent must be non-null when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.cutom_alert_popup_blutooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutomAlertPopupBlutoothBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, even though listView was found.
      return new CutomAlertPopupBlutoothBinding((CardView) rootView, listView);
    }
    // The only id checked is listView, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
