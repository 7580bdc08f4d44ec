/*
 * Binds the document upload layout, whose ConstraintLayout root holds four image preview blocks, a
 * document container, a submit button, a toolbar and a text view. inflate builds the layout and
 * passes the root to bind, which looks up each child by id. Each preview block's view is handed to
 * DocumentImagePreviewBinding.bind, and the resulting nested binding is stored in place of the raw
 * view. The binding is built only when all eight children are found. The first missing one throws
 * with its resource name.
 */
package com.payment.mgpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

public final class ActivityUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding; its own child views are reached through this field, not through the raw
   * view.
   */
  @NonNull
  public final DocumentImagePreviewBinding adhaarBackLayout;

  @NonNull
  public final DocumentImagePreviewBinding adharFrontLayout;

  @NonNull
  public final ConstraintLayout docLayout;

  @NonNull
  public final DocumentImagePreviewBinding panLayout;

  @NonNull
  public final DocumentImagePreviewBinding passportLayout;

  @NonNull
  public final Button submitDoc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  /**
   * Private, so bind is the only caller and each argument has already been checked.
   */
  private ActivityUploadDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DocumentImagePreviewBinding adhaarBackLayout,
      @NonNull DocumentImagePreviewBinding adharFrontLayout,
      @NonNull ConstraintLayout docLayout,
      @NonNull DocumentImagePreviewBinding panLayout,
      @NonNull DocumentImagePreviewBinding passportLayout, @NonNull Button submitDoc,
      @NonNull Toolbar toolbar, @NonNull TextView txt) {
    this.rootView = rootView;
    this.adhaarBackLayout = adhaarBackLayout;
    this.adharFrontLayout = adharFrontLayout;
    this.docLayout = docLayout;
    this.panLayout = panLayout;
    this.passportLayout = passportLayout;
    this.submitDoc = submitDoc;
    this.toolbar = toolbar;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sizes the root's layout params; attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was not found. If
    // panLayout is absent, three lookups pass and the message names R.id.panLayout.
    missingId: {
      id = R.id.adhaarBackLayout;
      View adhaarBackLayout = rootView.findViewById(id);
      if (adhaarBackLayout == null) {
        break missingId;
      }
      // Built right after the null check, so the nested bind only ever receives a found view.
      // Anything that call throws passes straight out of this method, without the missing-id
      // message below.
      DocumentImagePreviewBinding binding_adhaarBackLayout = DocumentImagePreviewBinding.bind(adhaarBackLayout);

      id = R.id.adharFrontLayout;
      View adharFrontLayout = rootView.findViewById(id);
      if (adharFrontLayout == null) {
        break missingId;
      }
      DocumentImagePreviewBinding binding_adharFrontLayout = DocumentImagePreviewBinding.bind(adharFrontLayout);

      id = R.id.docLayout;
      ConstraintLayout docLayout = rootView.findViewById(id);
      if (docLayout == null) {
        break missingId;
      }

      id = R.id.panLayout;
      View panLayout = rootView.findViewById(id);
      if (panLayout == null) {
        break missingId;
      }
      DocumentImagePreviewBinding binding_panLayout = DocumentImagePreviewBinding.bind(panLayout);

      id = R.id.passportLayout;
      View passportLayout = rootView.findViewById(id);
      if (passportLayout == null) {
        break missingId;
      }
      DocumentImagePreviewBinding binding_passportLayout = DocumentImagePreviewBinding.bind(passportLayout);

      id = R.id.submitDoc;
      Button submitDoc = rootView.findViewById(id);
      if (submitDoc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw views, for the four preview fields. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityUploadDocumentBinding((ConstraintLayout) rootView, binding_adhaarBackLayout,
          binding_adharFrontLayout, docLayout, binding_panLayout, binding_passportLayout, submitDoc,
          toolbar, txt);
    }
    // getResourceName turns the failing int id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
