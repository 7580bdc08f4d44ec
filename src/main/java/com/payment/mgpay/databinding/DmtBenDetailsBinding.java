/*
 * Gives typed references to the views of the dmt_ben_details layout: a RelativeLayout root holding
 * a RecyclerView, an add button, a CardView, three plain View fields and four text labels. inflate
 * creates the root and passes it to bind, or a caller can give bind an existing root. bind finds
 * all ten child ids before it calls the private constructor, so no field of an instance is null.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

/**
 * The binding only keeps these references; filling the RecyclerView and the labels is left to the
 * caller.
 */
public final class DmtBenDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView benList;

  @NonNull
  public final AppCompatButton btnAddBen;

  @NonNull
  public final CardView cardProfile;

  /**
   * Typed only as View, so callers get just the base View methods on div, div1 and topBg unless
   * they cast.
   */
  @NonNull
  public final View div;

  @NonNull
  public final View div1;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvName;

  private DmtBenDetailsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView benList,
      @NonNull AppCompatButton btnAddBen, @NonNull CardView cardProfile, @NonNull View div,
      @NonNull View div1, @NonNull View topBg, @NonNull TextView tvContact,
      @NonNull TextView tvMax, @NonNull TextView tvMin, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.benList = benList;
    this.btnAddBen = btnAddBen;
    this.cardProfile = cardProfile;
    this.div = div;
    this.div1 = div1;
    this.topBg = topBg;
    this.tvContact = tvContact;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmtBenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmtBenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; when attachToParent is true the
    // root is added by hand afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dmt_ben_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmtBenDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.benList;
      RecyclerView benList = rootView.findViewById(id);
      if (benList == null) {
        break missingId;
      }

      id = R.id.btnAddBen;
      AppCompatButton btnAddBen = rootView.findViewById(id);
      if (btnAddBen == null) {
        break missingId;
      }

      id = R.id.cardProfile;
      CardView cardProfile = rootView.findViewById(id);
      if (cardProfile == null) {
        break missingId;
      }

      // findViewById returns a View here, so any view type in the layout satisfies the div, div1
      // and topBg lookups.
      id = R.id.div;
      View div = rootView.findViewById(id);
      if (div == null) {
        break missingId;
      }

      id = R.id.div1;
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.topBg;
      View topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = rootView.findViewById(id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, and it throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DmtBenDetailsBinding((RelativeLayout) rootView, benList, btnAddBen, cardProfile,
          div, div1, topBg, tvContact, tvMax, tvMin, tvName);
    }
    // id still holds the id that failed; for example, a missing tvMax yields a message ending in
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
