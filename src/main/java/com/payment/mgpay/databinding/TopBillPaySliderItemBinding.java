/*
 * Wraps the top_bill_pay_slider_item layout: a LinearLayout root with a single required TextView,
 * tvText. The inflate overloads create the view, and bind checks for tvText, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class TopBillPaySliderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is reached only from bind, after tvText was found.
   */
  private TopBillPaySliderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBillPaySliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBillPaySliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually so bind receives this item's root, not the parent. The parent
    // still shapes layout parameters.
    View root = inflater.inflate(R.layout.top_bill_pay_slider_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBillPaySliderItemBinding bind(@NonNull View rootView) {
    int id = R.id.tvText;
    TextView tvText = rootView.findViewById(id);
    // A single check, so the error is raised directly without a labeled block.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout. Any other class fails this cast with ClassCastException.
    return new TopBillPaySliderItemBinding((LinearLayout) rootView, tvText);
  }
}
