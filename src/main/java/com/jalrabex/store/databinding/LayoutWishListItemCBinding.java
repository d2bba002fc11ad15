/*
 * Binds the wish-list item layout's seven child views (a count picker, an image, a like button, a
 * button and three text views) to typed public fields. Either `inflate` overload builds the view
 * tree and then calls `bind`. `bind` looks up every child by id and gives back a binding only when
 * all of them exist. Otherwise it throws, naming the first id it could not find.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.like.LikeButton;
import com.jalrabex.store.CustomNumberPicker;
import com.jalrabex.store.R;

public final class LayoutWishListItemCBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomNumberPicker cnpProductCount;

  @NonNull
  public final ShapeableImageView ivProductImage;

  @NonNull
  public final LikeButton lbLayoutWishListDelete;

  @NonNull
  public final MaterialButton mbLayoutWishListMoveToCart;

  @NonNull
  public final TextView tvLayoutWishListName;

  @NonNull
  public final TextView tvLayoutWishListWeight;

  @NonNull
  public final TextView tvProductViews;

  /**
   * Only `bind` calls this, and only after every child lookup has succeeded, so each public field
   * of a built binding is non-null.
   */
  private LayoutWishListItemCBinding(@NonNull FrameLayout rootView,
      @NonNull CustomNumberPicker cnpProductCount, @NonNull ShapeableImageView ivProductImage,
      @NonNull LikeButton lbLayoutWishListDelete,
      @NonNull MaterialButton mbLayoutWishListMoveToCart, @NonNull TextView tvLayoutWishListName,
      @NonNull TextView tvLayoutWishListWeight, @NonNull TextView tvProductViews) {
    this.rootView = rootView;
    this.cnpProductCount = cnpProductCount;
    this.ivProductImage = ivProductImage;
    this.lbLayoutWishListDelete = lbLayoutWishListDelete;
    this.mbLayoutWishListMoveToCart = mbLayoutWishListMoveToCart;
    this.tvLayoutWishListName = tvLayoutWishListName;
    this.tvLayoutWishListWeight = tvLayoutWishListWeight;
    this.tvProductViews = tvProductViews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWishListItemCBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until someone adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWishListItemCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attachToRoot false lets the inflater build layout params for that
    // parent without adding the view, so attaching stays under the `attachToParent` flag below.
    View root = inflater.inflate(R.layout.layout_wish_list_item_c, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or `addView` is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWishListItemCBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets `id` before it runs, so breaking out leaves `id` holding the lookup that
    // failed. The order here decides which missing view gets reported when several are missing.
    missingId: {
      id = R.id.cnpProductCount;
      CustomNumberPicker cnpProductCount = ViewBindings.findChildViewById(rootView, id);
      if (cnpProductCount == null) {
        break missingId;
      }

      id = R.id.ivProductImage;
      ShapeableImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.lbLayoutWishListDelete;
      LikeButton lbLayoutWishListDelete = ViewBindings.findChildViewById(rootView, id);
      if (lbLayoutWishListDelete == null) {
        break missingId;
      }

      id = R.id.mbLayoutWishListMoveToCart;
      MaterialButton mbLayoutWishListMoveToCart = ViewBindings.findChildViewById(rootView, id);
      if (mbLayoutWishListMoveToCart == null) {
        break missingId;
      }

      id = R.id.tvLayoutWishListName;
      TextView tvLayoutWishListName = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutWishListName == null) {
        break missingId;
      }

      id = R.id.tvLayoutWishListWeight;
      TextView tvLayoutWishListWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutWishListWeight == null) {
        break missingId;
      }

      id = R.id.tvProductViews;
      TextView tvProductViews = ViewBindings.findChildViewById(rootView, id);
      if (tvProductViews == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. Any other root type throws
      // ClassCastException here.
      return new LayoutWishListItemCBinding((FrameLayout) rootView, cnpProductCount,
          ivProductImage, lbLayoutWishListDelete, mbLayoutWishListMoveToCart, tvLayoutWishListName,
          tvLayoutWishListWeight, tvProductViews);
    }
    // `getResourceName` turns the numeric id into its full resource name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
