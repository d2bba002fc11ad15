/*
 * Binds the login message dialog layout's close image, action button and message text to typed
 * fields. It follows the same inflate-then-bind flow as the other bindings here. `bind` checks the
 * three ids in order and throws on the first one it cannot find, so a returned binding always
 * holds all three views.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrabex.store.R;

public final class LoginMessageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoginMessageDialogClose;

  @NonNull
  public final MaterialButton mbLoginMessageDialogAction;

  @NonNull
  public final TextView tvLoginMessageDialogMsg;

  private LoginMessageDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoginMessageDialogClose,
      @NonNull MaterialButton mbLoginMessageDialogAction, @NonNull TextView tvLoginMessageDialogMsg) {
    this.rootView = rootView;
    this.ivLoginMessageDialogClose = ivLoginMessageDialogClose;
    this.mbLoginMessageDialogAction = mbLoginMessageDialogAction;
    this.tvLoginMessageDialogMsg = tvLoginMessageDialogMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses `parent` only to build layout params. Adding the view to `parent` is left to the
    // `attachToParent` check.
    View root = inflater.inflate(R.layout.login_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginMessageDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // `id` records the lookup in progress, so the code after the block knows which view was
    // missing.
    missingId: {
      id = R.id.ivLoginMessageDialogClose;
      ImageView ivLoginMessageDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginMessageDialogClose == null) {
        break missingId;
      }

      id = R.id.mbLoginMessageDialogAction;
      MaterialButton mbLoginMessageDialogAction = ViewBindings.findChildViewById(rootView, id);
      if (mbLoginMessageDialogAction == null) {
        break missingId;
      }

      id = R.id.tvLoginMessageDialogMsg;
      TextView tvLoginMessageDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginMessageDialogMsg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast fails.
      return new LoginMessageDialogBinding((RelativeLayout) rootView,
          ivLoginMessageDialogClose, mbLoginMessageDialogAction, tvLoginMessageDialogMsg);
    }
    // Only reached when some lookup broke out of the block, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
