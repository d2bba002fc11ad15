/*
 * Binds layout_index_extra_item, holding its FrameLayout root, an ImageView, a LinearLayout and
 * two TextViews for title and subtitle. Every instance comes from bind, reached directly or
 * through inflate. bind looks the four views up in a fixed order and stops at the first absent
 * one. A binding therefore exists only when all four ids resolve below the root.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrabex.store.R;

public final class LayoutIndexExtraItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIndexExtraItem;

  @NonNull
  public final LinearLayout llIndexExtraItem;

  @NonNull
  public final TextView tvIndexExtraItemSubtitle;

  @NonNull
  public final TextView tvIndexExtraItemTitle;

  private LayoutIndexExtraItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivIndexExtraItem, @NonNull LinearLayout llIndexExtraItem,
      @NonNull TextView tvIndexExtraItemSubtitle, @NonNull TextView tvIndexExtraItemTitle) {
    this.rootView = rootView;
    this.ivIndexExtraItem = ivIndexExtraItem;
    this.llIndexExtraItem = llIndexExtraItem;
    this.tvIndexExtraItemSubtitle = tvIndexExtraItemSubtitle;
    this.tvIndexExtraItemTitle = tvIndexExtraItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndexExtraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexExtraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from it. Attaching is left
    // to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_index_extra_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexExtraItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The order is image, container, subtitle, title. For example, if the container and the
      // title are both missing, id holds the container's id when the block exits, so only the
      // container is reported.
      id = R.id.ivIndexExtraItem;
      ImageView ivIndexExtraItem = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexExtraItem == null) {
        break missingId;
      }

      id = R.id.llIndexExtraItem;
      LinearLayout llIndexExtraItem = ViewBindings.findChildViewById(rootView, id);
      if (llIndexExtraItem == null) {
        break missingId;
      }

      id = R.id.tvIndexExtraItemSubtitle;
      TextView tvIndexExtraItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexExtraItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIndexExtraItemTitle;
      TextView tvIndexExtraItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexExtraItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout. The arguments must stay in the
      // constructor's order: image, container, subtitle, title.
      return new LayoutIndexExtraItemBinding((FrameLayout) rootView, ivIndexExtraItem,
          llIndexExtraItem, tvIndexExtraItemSubtitle, tvIndexExtraItemTitle);
    }
    // The id left by the failed lookup becomes its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
