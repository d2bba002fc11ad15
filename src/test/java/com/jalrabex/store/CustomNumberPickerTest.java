/*
 * Drives the picker's buttons with performClick and reads the number field's text after each
 * click. The picker is reached through a wish-list item layout. Its cnpProductCount view is bound
 * with WidgetNumberPickerBinding.bind, so the clicks run the listeners that CustomNumberPicker's
 * constructor set on those same views.
 */
package com.jalrabex.store;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.jalrabex.store.databinding.LayoutWishListItemCBinding;
import com.jalrabex.store.databinding.WidgetNumberPickerBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomNumberPickerTest {
    private WidgetNumberPickerBinding picker;
    private EditText number;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutWishListItemCBinding item =
                LayoutWishListItemCBinding.inflate(activity.getLayoutInflater());
        picker = WidgetNumberPickerBinding.bind(item.cnpProductCount);
        number = picker.pickerTextNumber;
    }

    @Test
    public void upAndDownChangeTheCount() {
        picker.pickerButtonUp.performClick();
        picker.pickerButtonUp.performClick();
        // Starting from 1: up gives 2, up gives 3, and down brings it back to 2.
        picker.pickerButtonDown.performClick();
        assertEquals("2", number.getText().toString());
    }

    @Test
    public void downStopsAtOne() {
        assertEquals("1", number.getText().toString());
        // The field starts at 1, so this click hits the floor: Math.max(1, 1 - 1) keeps 1.
        picker.pickerButtonDown.performClick();
        assertEquals("1", number.getText().toString());
    }

    @Test
    public void aNumberTooLongForTheCountIsCutBeforeUpReadsIt() {
        // The field's nine-digit limit cuts these eleven digits to 123456789 as they are set, and
        // up then writes 123456790.
        number.setText("12345678901");
        picker.pickerButtonUp.performClick();
        assertEquals("123456790", number.getText().toString());
    }

    @Test
    public void anEmptyFieldCountsAsOne() {
        // count maps the empty text to 1, and up writes 1 + 1.
        number.setText("");
        picker.pickerButtonUp.performClick();
        assertEquals("2", number.getText().toString());
    }
}
