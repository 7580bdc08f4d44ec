/*
 * Holds direct references to the views of the PAN card statement layout: its list, refresh
 * wrapper, message text, toolbar and filter button. Either inflate overload builds the layout and
 * hands its root to bind. bind finds each required child by id and only then calls the private
 * constructor, so every public field is non-null once an instance exists. A missing child stops
 * binding with an exception that names its id.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityPanCardStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewStatement;

  @NonNull
  public final SwipeRefreshLayout swiprefreshStatement;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilterButton;

  /**
   * Private, so bind is the only path to an instance, and it passes only views it has already
   * checked for null.
   */
  private ActivityPanCardStatementBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewStatement,
      @NonNull SwipeRefreshLayout swiprefreshStatement, @NonNull TextView textviewMessage,
      @NonNull Toolbar toolbar, @NonNull TextView tvFilterButton) {
    this.rootView = rootView;
    this.recyclerviewStatement = recyclerviewStatement;
    this.swiprefreshStatement = swiprefreshStatement;
    this.textviewMessage = textviewMessage;
    this.toolbar = toolbar;
    this.tvFilterButton = tvFilterButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanCardStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanCardStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // done by hand below, so a caller passing attachToParent true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pan_card_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanCardStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so after a break id holds exactly the one not
    // found. If only the toolbar is absent, three lookups pass and the message ends in the
    // resource name of R.id.toolbar.
    missingId: {
      id = R.id.recyclerview_statement;
      RecyclerView recyclerviewStatement = rootView.findViewById(id);
      if (recyclerviewStatement == null) {
        break missingId;
      }

      id = R.id.swiprefresh_statement;
      SwipeRefreshLayout swiprefreshStatement = rootView.findViewById(id);
      if (swiprefreshStatement == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = rootView.findViewById(id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvFilterButton;
      TextView tvFilterButton = rootView.findViewById(id);
      if (tvFilterButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityPanCardStatementBinding((LinearLayout) rootView, recyclerviewStatement,
          swiprefreshStatement, textviewMessage, toolbar, tvFilterButton);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
