/*
 * Inflates the number picker layout into this LinearLayout and wires its two buttons to rewrite
 * the number field. Each click reads the field's current text through count, so a number typed in
 * by hand is where the next step starts.
 */
package com.jalrabex.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalrabex.store.databinding.WidgetNumberPickerBinding;

/**
 * Count picker: widget_number_picker's down button, number field and up button, in a row. Up adds
 * one; down takes one away and stops at 1, since it counts a product. An empty field counts as 1.
 * The field keeps at most nine digits, so its number always fits an int.
 */
public class CustomNumberPicker extends LinearLayout {

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The two-argument inflate adds the layout's views straight into this picker, so the
        // buttons and field are its own children; BindingsTest checks that the field's parent is
        // the layout passed in.
        WidgetNumberPickerBinding binding =
                WidgetNumberPickerBinding.inflate(LayoutInflater.from(context), this);
        EditText number = binding.pickerTextNumber;
        binding.pickerButtonUp.setOnClickListener(
                v -> number.setText(String.valueOf(count(number) + 1)));
        binding.pickerButtonDown.setOnClickListener(
                v -> number.setText(String.valueOf(Math.max(1, count(number) - 1))));
    }

    /**
     * Empty text gives 1. Any other text goes to Integer.parseInt. With at most nine digits the
     * largest value is 999999999, which is below Integer.MAX_VALUE.
     */
    private static int count(EditText number) {
        String text = number.getText().toString();
        return text.isEmpty() ? 1 : Integer.parseInt(text);
    }
}
