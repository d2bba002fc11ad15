/*
 * Binds layout_gift_card_step, exposing its FrameLayout root and one MaterialTextView. Inflation
 * always flows into bind, which looks the text view up by id and throws a NullPointerException
 * naming the id when it is absent. As a result, tvGiftCardStep is never null on a returned
 * binding.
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

public final class LayoutGiftCardStepBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView tvGiftCardStep;

  private LayoutGiftCardStepBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView tvGiftCardStep) {
    this.rootView = rootView;
    this.tvGiftCardStep = tvGiftCardStep;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCardStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCardStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. The conditional
    // addView then attaches, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.layout_gift_card_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCardStepBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvGiftCardStep;
      MaterialTextView tvGiftCardStep = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCardStep == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new LayoutGiftCardStepBinding((FrameLayout) rootView, tvGiftCardStep);
    }
    // The message uses the id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
