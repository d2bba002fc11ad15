/*
 * Binds layout_gift_card, holding its FrameLayout root and one ShapeableImageView. Construction
 * goes only through inflate or bind. bind requires the image view to be found by id among the
 * root's descendants and otherwise throws a NullPointerException carrying the resource name.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrabex.store.R;

public final class LayoutGiftCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivGiftCardBG;

  private LayoutGiftCardBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivGiftCardBG) {
    this.rootView = rootView;
    this.ivGiftCardBG = ivGiftCardBG;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is done once, by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivGiftCardBG;
      // The generic lookup result is assigned straight to ShapeableImageView, so a view of another
      // class under this id fails with ClassCastException at this assignment.
      ShapeableImageView ivGiftCardBG = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftCardBG == null) {
        break missingId;
      }

      return new LayoutGiftCardBinding((FrameLayout) rootView, ivGiftCardBG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
