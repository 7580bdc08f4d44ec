/*
 * Binds the member list screen: a LinearLayout root holding an add button, a progress bar, a
 * no-data container with its message text, a RecyclerView and a top bar. inflate creates the tree
 * and hands its root to bind. bind looks up the six children by ID and either returns a holder
 * with all of them or throws naming the first ID not found.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class AddMemberListBinding implements ViewBinding {
  /**
   * Layout root exposed by getRoot; bind casts the view it receives to LinearLayout for this
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddMember;

  @NonNull
  public final ProgressBar loader;

  /**
   * Typed as RelativeLayout in this layout; the same ID name is bound as a TextView in the
   * AEPS/MATM handler binding, because each binding takes its types from its own layout.
   */
  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvMsg;

  private AddMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddMember, @NonNull ProgressBar loader,
      @NonNull RelativeLayout noData, @NonNull RecyclerView reportList,
      @NonNull LinearLayout topBar, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnAddMember = btnAddMember;
    this.loader = loader;
    this.noData = noData;
    this.reportList = reportList;
    this.topBar = topBar;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout's own root, as bind
    // requires.
    View root = inflater.inflate(R.layout.add_member_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberListBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.btnAddMember;
      // Six lookups follow in fixed order; the first null one decides which name is reported.
      AppCompatButton btnAddMember = rootView.findViewById(id);
      if (btnAddMember == null) {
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

      id = R.id.reportList;
      RecyclerView reportList = rootView.findViewById(id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new AddMemberListBinding((LinearLayout) rootView, btnAddMember, loader, noData,
          reportList, topBar, tvMsg);
    }
    // Turns the ID left in id after the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
