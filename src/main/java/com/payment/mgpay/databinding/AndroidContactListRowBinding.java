/*
 * Wraps the android_contact_list_row layout, a RelativeLayout row holding a card and three text
 * views. inflate builds a detached or attached row and passes it to bind. bind locates imgCard,
 * tv, tvContact and tvName under the root, so each returned instance has all four non-null.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class AndroidContactListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvName;

  private AndroidContactListRowBinding(@NonNull RelativeLayout rootView, @NonNull CardView imgCard,
      @NonNull TextView tv, @NonNull TextView tvContact, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.tv = tv;
    this.tvContact = tvContact;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AndroidContactListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AndroidContactListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater never attaches the row; attachment depends only on
    // attachToParent below.
    View root = inflater.inflate(R.layout.android_contact_list_row, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AndroidContactListRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so the failure path knows which of the four views was
    // absent, checked as imgCard, tv, tvContact, then tvName.
    missingId: {
      id = R.id.imgCard;
      CardView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // A row root of any class other than RelativeLayout makes this cast throw.
      return new AndroidContactListRowBinding((RelativeLayout) rootView, imgCard, tv, tvContact,
          tvName);
    }
    // The message carries the resource name of the missing child rather than its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
