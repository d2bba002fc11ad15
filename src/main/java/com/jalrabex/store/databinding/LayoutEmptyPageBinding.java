/*
 * Binds layout_empty_page to an object holding its FrameLayout root, a CircularProgressIndicator,
 * a LinearLayout and a TextView. inflate always ends in bind, which looks each view up by id among
 * the root's descendants and throws as soon as one is absent. A returned binding therefore has all
 * three view fields set.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalrabex.store.R;

public final class LayoutEmptyPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator lavEmptyLoader;

  @NonNull
  public final LinearLayout llEmptyPage;

  @NonNull
  public final TextView tvEmptyText;

  private LayoutEmptyPageBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator lavEmptyLoader, @NonNull LinearLayout llEmptyPage,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.lavEmptyLoader = lavEmptyLoader;
    this.llEmptyPage = llEmptyPage;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with attach false still gives the root layout params from that
    // parent. The addView below does the attaching, and it needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run loader, then container, then text, and the first absent view stops the rest.
      // With several views missing, only the loader's id would be reported.
      id = R.id.lavEmptyLoader;
      CircularProgressIndicator lavEmptyLoader = ViewBindings.findChildViewById(rootView, id);
      if (lavEmptyLoader == null) {
        break missingId;
      }

      id = R.id.llEmptyPage;
      LinearLayout llEmptyPage = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyPage == null) {
        break missingId;
      }

      id = R.id.tvEmptyText;
      TextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new LayoutEmptyPageBinding((FrameLayout) rootView, lavEmptyLoader, llEmptyPage,
          tvEmptyText);
    }
    // Turns the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
