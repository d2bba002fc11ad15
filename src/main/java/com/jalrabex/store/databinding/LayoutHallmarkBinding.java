/*
 * Binds layout_hallmark, which exposes nothing but its FrameLayout root, so bind does no id
 * lookups and only checks the root before wrapping it.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrabex.store.R;

public final class LayoutHallmarkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutHallmarkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHallmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHallmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the root is added at most once, by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_hallmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHallmarkBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard, and its message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    return new LayoutHallmarkBinding((FrameLayout) rootView);
  }
}
