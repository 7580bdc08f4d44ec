/*
 * Binds the frag_mobile_recharge_number_first layout, whose root is a RelativeLayout. It exposes a
 * number edit field with contact-book and cross icons, a proceed button, a progress bar, and a
 * recent-items container holding a RecyclerView and a show-all label. Both inflate overloads build
 * the tree and call bind. bind resolves all ten children by id and throws a NullPointerException
 * naming the first id it could not find. The binding sets no listeners, adapters or visibility, so
 * all behaviour belongs to the caller.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class FragMobileRechargeNumberFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View div;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final RelativeLayout etNumberInput;

  @NonNull
  public final ImageView imgContactBook;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView recentList;

  @NonNull
  public final RelativeLayout recentView;

  @NonNull
  public final TextView tvShowAll;

  /**
   * The constructor is private, so only bind creates instances, and it does so after every lookup
   * has returned a non-null view.
   */
  private FragMobileRechargeNumberFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div, @NonNull EditText etNumber,
      @NonNull RelativeLayout etNumberInput, @NonNull ImageView imgContactBook,
      @NonNull ImageView imgCross, @NonNull ProgressBar loader, @NonNull RecyclerView recentList,
      @NonNull RelativeLayout recentView, @NonNull TextView tvShowAll) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div = div;
    this.etNumber = etNumber;
    this.etNumberInput = etNumberInput;
    this.imgContactBook = imgContactBook;
    this.imgCross = imgCross;
    this.loader = loader;
    this.recentList = recentList;
    this.recentView = recentView;
    this.tvShowAll = tvShowAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMobileRechargeNumberFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from the inflater and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMobileRechargeNumberFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_mobile_recharge_number_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMobileRechargeNumberFirstBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id still set to that lookup, skipping the constructor call.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div;
      View div = rootView.findViewById(id);
      if (div == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etNumberInput;
      // etNumberInput is declared as a RelativeLayout, not an EditText, so the field is a
      // container and the number itself is in etNumber.
      RelativeLayout etNumberInput = rootView.findViewById(id);
      if (etNumberInput == null) {
        break missingId;
      }

      id = R.id.imgContactBook;
      ImageView imgContactBook = rootView.findViewById(id);
      if (imgContactBook == null) {
        break missingId;
      }

      id = R.id.imgCross;
      ImageView imgCross = rootView.findViewById(id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recentList;
      // The RecyclerView is only located here. No adapter or layout manager is set, so the caller
      // must supply both before any items can be shown.
      RecyclerView recentList = rootView.findViewById(id);
      if (recentList == null) {
        break missingId;
      }

      id = R.id.recentView;
      RelativeLayout recentView = rootView.findViewById(id);
      if (recentView == null) {
        break missingId;
      }

      id = R.id.tvShowAll;
      TextView tvShowAll = rootView.findViewById(id);
      if (tvShowAll == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragMobileRechargeNumberFirstBinding((RelativeLayout) rootView, btnProceed, div,
          etNumber, etNumberInput, imgContactBook, imgCross, loader, recentList, recentView,
          tvShowAll);
    }
    // The exception reports the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
