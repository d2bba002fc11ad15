/*
 * Binds layout_faq_answer, exposing its FrameLayout root and one TextView found by id. The inflate
 * overloads only create the view tree. bind does the lookup and throws a NullPointerException
 * naming the id when the view is absent.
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

public final class LayoutFaqAnswerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvFaqAnswerText;

  private LayoutFaqAnswerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvFaqAnswerText) {
    this.rootView = rootView;
    this.tvFaqAnswerText = tvFaqAnswerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaqAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the conditional addView below attaches instead, so a null
    // parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.layout_faq_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaqAnswerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvFaqAnswerText;
      // findChildViewById searches the root's children and their subtrees, not the root itself, so
      // an id placed on the FrameLayout would count as missing.
      TextView tvFaqAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqAnswerText == null) {
        break missingId;
      }

      return new LayoutFaqAnswerBinding((FrameLayout) rootView, tvFaqAnswerText);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
