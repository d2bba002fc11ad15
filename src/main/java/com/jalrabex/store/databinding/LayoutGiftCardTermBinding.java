/*
 * Binds layout_gift_card_term to an object that keeps its FrameLayout root and one
 * MaterialTextView. Both inflate overloads delegate to bind, which finds the text view by id below
 * the root. A layout missing it fails immediately with a NullPointerException naming that id.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.jalrabex.store.R;

public final class LayoutGiftCardTermBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView tvGiftCardTerm;

  private LayoutGiftCardTermBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView tvGiftCardTerm) {
    this.rootView = rootView;
    this.tvGiftCardTerm = tvGiftCardTerm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCardTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCardTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for the root's layout params. attachToParent true
    // then adds the root, which fails if parent is null.
    View root = inflater.inflate(R.layout.layout_gift_card_term, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCardTermBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvGiftCardTerm;
      // Only the root's children and their subtrees are searched; the FrameLayout itself is never
      // matched.
      MaterialTextView tvGiftCardTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCardTerm == null) {
        break missingId;
      }

      return new LayoutGiftCardTermBinding((FrameLayout) rootView, tvGiftCardTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
