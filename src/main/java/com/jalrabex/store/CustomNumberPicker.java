package com.jalrabex.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jalrabex.store.databinding.WidgetNumberPickerBinding;

/**
 * Count picker: widget_number_picker's down button, number field and up button, in a row.
 */
public class CustomNumberPicker extends LinearLayout {

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        WidgetNumberPickerBinding.inflate(LayoutInflater.from(context), this);
    }
}
