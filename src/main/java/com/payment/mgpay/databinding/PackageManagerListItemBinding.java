/*
 * Holds typed references to the views of one inflated package_manager_list_item layout, whose root
 * must be a CardView, so callers reach its three buttons, the secAeps row and three text views
 * without their own lookups. Both inflate overloads end in bind, which resolves every required id
 * once and either builds the holder or throws naming the id it could not find. All fields are
 * final, so the references never change after construction.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * A view binding for the View {@code package_manager_list_item.xml}
 */
public final class PackageManagerListItemBinding implements ViewBinding {
  /**
   * Same object as the public cardView field, since bind passes the root for both; returned by
   * getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The {@link CardView} {@code #id/cardView}.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The {@link AppCompatButton} {@code #id/chargeBtn}.
   */
  @NonNull
  public final AppCompatButton chargeBtn;

  /**
   * The {@link AppCompatButton} {@code #id/commissionBtn}.
   */
  @NonNull
  public final AppCompatButton commissionBtn;

  /**
   * The {@link AppCompatButton} {@code #id/editBtn}.
   */
  @NonNull
  public final AppCompatButton editBtn;

  /**
   * The {@link LinearLayout} {@code #id/secAeps}.
   */
  @NonNull
  public final LinearLayout secAeps;

  /**
   * The {@link TextView} {@code #id/tvName}.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The {@link TextView} {@code #id/tvSchemeId}.
   */
  @NonNull
  public final TextView tvSchemeId;

  /**
   * The {@link TextView} {@code #id/tvStatus}.
   */
  @NonNull
  public final TextView tvStatus;

  private PackageManagerListItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardView2, @NonNull AppCompatButton chargeBtn,
      @NonNull AppCompatButton commissionBtn, @NonNull AppCompatButton editBtn,
      @NonNull LinearLayout secAeps, @NonNull TextView tvName, @NonNull TextView tvSchemeId,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cardView = cardView2;
    this.chargeBtn = chargeBtn;
    this.commissionBtn = commissionBtn;
    this.editBtn = editBtn;
    this.secAeps = secAeps;
    this.tvName = tvName;
    this.tvSchemeId = tvSchemeId;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageManagerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false, so the root gets layout params
   * suited to that parent, and addView runs only when attachToParent is true; parent must then be
   * non-null or addView fails.
   */
  @NonNull
  public static PackageManagerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.package_manager_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageManagerListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the failed id; for
    // example, with chargeBtn present and commissionBtn absent, id is R.id.commissionBtn and the
    // message names that resource.
    missingId: {
      // The cardView field is filled from the root itself, so it gets no lookup or null check, and
      // a root that is not a CardView throws ClassCastException here before any id is checked.
      CardView cardView2 = (CardView) rootView;

      id = R.id.chargeBtn;
      AppCompatButton chargeBtn = rootView.findViewById(id);
      if (chargeBtn == null) {
        break missingId;
      }

      id = R.id.commissionBtn;
      AppCompatButton commissionBtn = rootView.findViewById(id);
      if (commissionBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      AppCompatButton editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.secAeps;
      LinearLayout secAeps = rootView.findViewById(id);
      if (secAeps == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSchemeId;
      TextView tvSchemeId = rootView.findViewById(id);
      if (tvSchemeId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new PackageManagerListItemBinding((CardView) rootView, cardView2, chargeBtn,
          commissionBtn, editBtn, secAeps, tvName, tvSchemeId, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
