/*
 * Binds layout_faq_question to an object exposing its FrameLayout root and a single TextView.
 * inflate creates the tree and hands it to bind. bind finds the TextView by id among the root's
 * descendants or throws a NullPointerException naming that id.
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

import com.jalrabex.store.R;

public final class LayoutFaqQuestionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvFaqQuestionText;

  private LayoutFaqQuestionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvFaqQuestionText) {
    this.rootView = rootView;
    this.tvFaqQuestionText = tvFaqQuestionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaqQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here, and attaching happens below. Passing
    // attachToParent true with no parent fails at addView.
    View root = inflater.inflate(R.layout.layout_faq_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaqQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvFaqQuestionText;
      TextView tvFaqQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqQuestionText == null) {
        break missingId;
      }

      // Needs the root to be a FrameLayout; a different root type makes this cast throw.
      return new LayoutFaqQuestionBinding((FrameLayout) rootView, tvFaqQuestionText);
    }
    // The failed id becomes its package:type/entry resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
