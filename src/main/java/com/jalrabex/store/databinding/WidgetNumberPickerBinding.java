/*
 * Binds the number picker widget's down image, up image and number text field. Its views are
 * inflated straight into a given parent, and that parent becomes the binding's root. Unlike the
 * other bindings, there is no parent-less `inflate` overload, and `bind` is handed the parent
 * rather than a new root view.
 */
package com.jalrabex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrabex.store.R;

public final class WidgetNumberPickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView pickerButtonDown;

  @NonNull
  public final ImageView pickerButtonUp;

  @NonNull
  public final EditText pickerTextNumber;

  private WidgetNumberPickerBinding(@NonNull View rootView, @NonNull ImageView pickerButtonDown,
      @NonNull ImageView pickerButtonUp, @NonNull EditText pickerTextNumber) {
    this.rootView = rootView;
    this.pickerButtonDown = pickerButtonDown;
    this.pickerButtonUp = pickerButtonUp;
    this.pickerTextNumber = pickerTextNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views go straight into it and it then serves as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root adds the inflated views to `parent` right
    // away.
    inflater.inflate(R.layout.widget_number_picker, parent);
    // Binds against `parent`, so the child lookups search the parent's subtree.
    return bind(parent);
  }

  @NonNull
  public static WidgetNumberPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.picker_button_down;
      ImageView pickerButtonDown = ViewBindings.findChildViewById(rootView, id);
      if (pickerButtonDown == null) {
        break missingId;
      }

      id = R.id.picker_button_up;
      ImageView pickerButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (pickerButtonUp == null) {
        break missingId;
      }

      id = R.id.picker_text_number;
      EditText pickerTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (pickerTextNumber == null) {
        break missingId;
      }

      // The root is kept as a plain View, with no cast, so any container type can host the picker.
      return new WidgetNumberPickerBinding(rootView, pickerButtonDown, pickerButtonUp,
          pickerTextNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
