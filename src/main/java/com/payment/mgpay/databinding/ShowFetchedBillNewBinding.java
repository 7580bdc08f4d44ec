/*
 * Holds typed references to the fifteen views of the show_fetched_bill_new layout so callers can
 * use them without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each view by id in a fixed order and passes them, with the root, to the
 * private constructor. All references are final and set once, so the binding reflects the tree as
 * it was when bind ran. If a required view is absent, bind throws a NullPointerException naming
 * the first missing id rather than returning a partial binding.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.payment.mgpay.R;

public final class ShowFetchedBillNewBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout. It is private, so callers reach
   * it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * Declared as plain View, so any view class under this id satisfies the lookup in bind.
   */
  @NonNull
  public final View div3;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final EditText etTPin;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgPre;

  @NonNull
  public final ImageView imgProvider;

  @NonNull
  public final LinearLayout inputCon;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputEditText tvDueDate;

  @NonNull
  public final TextView tvGenPin;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already proved every
   * argument non-null. The constructor itself only copies references.
   */
  private ShowFetchedBillNewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div3, @NonNull EditText etAmount,
      @NonNull TextInputEditText etName, @NonNull EditText etTPin, @NonNull ImageView icBack,
      @NonNull CardView imgCard, @NonNull ImageView imgPre, @NonNull ImageView imgProvider,
      @NonNull LinearLayout inputCon, @NonNull LinearLayout layoutAmount, @NonNull TextView title,
      @NonNull TextInputEditText tvDueDate, @NonNull TextView tvGenPin,
      @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div3 = div3;
    this.etAmount = etAmount;
    this.etName = etName;
    this.etTPin = etTPin;
    this.icBack = icBack;
    this.imgCard = imgCard;
    this.imgPre = imgPre;
    this.imgProvider = imgProvider;
    this.inputCon = inputCon;
    this.layoutAmount = layoutAmount;
    this.title = title;
    this.tvDueDate = tvDueDate;
    this.tvGenPin = tvGenPin;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to derive layout parameters from, and nothing
   * is attached. The caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static ShowFetchedBillNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFetchedBillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching stays false here and is done by hand, so the inflated root, not the parent, is
    // what reaches bind.
    View root = inflater.inflate(R.layout.show_fetched_bill_new, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    // This runs after addView, so a failed lookup throws while the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ShowFetchedBillNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are absent the error names the earliest
      // one, starting with btnProceed.
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etTPin;
      EditText etTPin = rootView.findViewById(id);
      if (etTPin == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgPre;
      ImageView imgPre = rootView.findViewById(id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.imgProvider;
      ImageView imgProvider = rootView.findViewById(id);
      if (imgProvider == null) {
        break missingId;
      }

      id = R.id.inputCon;
      LinearLayout inputCon = rootView.findViewById(id);
      if (inputCon == null) {
        break missingId;
      }

      id = R.id.layoutAmount;
      LinearLayout layoutAmount = rootView.findViewById(id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextInputEditText tvDueDate = rootView.findViewById(id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvGenPin;
      TextView tvGenPin = rootView.findViewById(id);
      if (tvGenPin == null) {
        break missingId;
      }

      id = R.id.usernameLayout;
      TextInputLayout usernameLayout = rootView.findViewById(id);
      if (usernameLayout == null) {
        break missingId;
      }

      // Every reference is non-null here. A root that is not a RelativeLayout fails this cast with
      // ClassCastException, but only after all fifteen lookups succeed.
      return new ShowFetchedBillNewBinding((RelativeLayout) rootView, btnProceed, div3, etAmount,
          etName, etTPin, icBack, imgCard, imgPre, imgProvider, inputCon, layoutAmount, title,
          tvDueDate, tvGenPin, usernameLayout);
    }
    // This is reached only by a break. id still holds the id whose lookup returned null, and
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
