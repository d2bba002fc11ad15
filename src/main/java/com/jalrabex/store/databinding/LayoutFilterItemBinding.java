/*
 * Binds layout_filter_item, whose root is a LinearLayout rather than a FrameLayout, and exposes
 * one TextView from it. Callers get instances only through inflate or bind, and bind throws if the
 * TextView's id is not found below the root.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrabex.store.R;

public final class LayoutFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFilterItemText;

  private LayoutFilterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFilterItemText) {
    this.rootView = rootView;
    this.tvFilterItemText = tvFilterItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, so the parent only supplies layout params during
    // inflation. A null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.layout_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvFilterItemText;
      // Only the root's descendants are searched, so the id must sit on a child, not on the
      // LinearLayout itself.
      TextView tvFilterItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterItemText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new LayoutFilterItemBinding((LinearLayout) rootView, tvFilterItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
