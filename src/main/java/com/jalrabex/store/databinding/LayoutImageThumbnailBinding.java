/*
 * Binds layout_image_thumbnail, whose root is a RelativeLayout, and exposes one ImageView from it.
 * inflate builds the tree and passes it to bind. bind finds the ImageView by id among the root's
 * descendants or throws a NullPointerException naming the id.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrabex.store.R;

public final class LayoutImageThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLayoutImageThumbNail;

  private LayoutImageThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLayoutImageThumbNail) {
    this.rootView = rootView;
    this.ivLayoutImageThumbNail = ivLayoutImageThumbNail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true adds the root once, below, and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageThumbnailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivLayoutImageThumbNail;
      ImageView ivLayoutImageThumbNail = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutImageThumbNail == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type throws
      // ClassCastException.
      return new LayoutImageThumbnailBinding((RelativeLayout) rootView, ivLayoutImageThumbNail);
    }
    // getResourceName turns the missing id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
