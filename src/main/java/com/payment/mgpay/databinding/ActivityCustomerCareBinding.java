/*
 * Binds the activity_customer_care layout: a ScrollView root with two TextViews, an ImageView, a
 * Button, an EditText and a plain View. The private constructor sets the six child references
 * once, and only bind calls it, after every lookup has succeeded. Inflating and binding are split,
 * so a tree that already exists can be bound through bind without inflating it again. A missing id
 * makes bind throw an exception that names that id.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityCustomerCareBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView CRed;

  @NonNull
  public final TextView Cid;

  @NonNull
  public final ImageView ContactLogo;

  @NonNull
  public final Button ContactSubmitBtn;

  @NonNull
  public final EditText ContactUsMessage;

  /**
   * Declared as plain View, so bind accepts any view class at this id. Callers must cast for
   * anything beyond View methods.
   */
  @NonNull
  public final View Cview;

  /**
   * Reached only from bind, once all six views are known to be present.
   */
  private ActivityCustomerCareBinding(@NonNull ScrollView rootView, @NonNull TextView CRed,
      @NonNull TextView Cid, @NonNull ImageView ContactLogo, @NonNull Button ContactSubmitBtn,
      @NonNull EditText ContactUsMessage, @NonNull View Cview) {
    this.rootView = rootView;
    this.CRed = CRed;
    this.Cid = Cid;
    this.ContactLogo = ContactLogo;
    this.ContactSubmitBtn = ContactSubmitBtn;
    this.ContactUsMessage = ContactUsMessage;
    this.Cview = Cview;
  }

  /**
   * Returns the ScrollView itself, typed narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_care, parent, false);
    // addView is called only on request. parent must then be non-null, or this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerCareBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The order is CRed, Cid, ContactLogo, ContactSubmitBtn, ContactUsMessage, Cview. If several
    // are missing, only the earliest is reported, because the first failed check leaves the block.
    missingId: {
      id = R.id.CRed;
      TextView CRed = rootView.findViewById(id);
      if (CRed == null) {
        break missingId;
      }

      id = R.id.Cid;
      TextView Cid = rootView.findViewById(id);
      if (Cid == null) {
        break missingId;
      }

      id = R.id.ContactLogo;
      ImageView ContactLogo = rootView.findViewById(id);
      if (ContactLogo == null) {
        break missingId;
      }

      id = R.id.ContactSubmitBtn;
      Button ContactSubmitBtn = rootView.findViewById(id);
      if (ContactSubmitBtn == null) {
        break missingId;
      }

      id = R.id.ContactUsMessage;
      EditText ContactUsMessage = rootView.findViewById(id);
      if (ContactUsMessage == null) {
        break missingId;
      }

      id = R.id.Cview;
      View Cview = rootView.findViewById(id);
      if (Cview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ScrollView, whatever the
      // children.
      return new ActivityCustomerCareBinding((ScrollView) rootView, CRed, Cid, ContactLogo,
          ContactSubmitBtn, ContactUsMessage, Cview);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows the
    // entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
