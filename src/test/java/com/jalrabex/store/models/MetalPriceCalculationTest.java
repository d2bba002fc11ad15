/*
 * Checks MetalPriceCalculation's conversions between weight, amount and rate, all passed and
 * returned as strings, with a rate of 5000 set before each test. It also checks that a weight
 * which cannot be parsed leaves the earlier figures in place.
 */
package com.jalrabex.store.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MetalPriceCalculationTest {
    private Locale locale;
    private final MetalPriceCalculation price = new MetalPriceCalculation();

    @Before
    public void pinLocale() {
        locale = Locale.getDefault();
        // Pinned because the expected strings use a decimal point; the old default is put back in
        // the After method so that later tests see it unchanged.
        Locale.setDefault(Locale.US);
        price.setRate("5000");
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void convertsWeightAndAmountAtTheRate() {
        // A weight of 2 at a rate of 5000 gives 10000, shown with two places as the amount and
        // with four as the subtotal.
        price.setWeight("2");
        assertEquals("10000.00", price.getAmount());
        assertEquals("10000.0000", price.getSubTotal());
        assertEquals("0.0000", price.getGst());

        price.setAmount("12500.75");
        // 12500.75 / 5000 = 2.50015, shown to four places as 2.5002; the integer string drops the
        // .75.
        assertEquals("2.5002", price.getWeight());
        assertEquals("12500", price.getAmountIntString());

        price.setRate("2500.15");
        // Changing the rate keeps the amount and recomputes the weight: 12500.75 / 2500.15 =
        // 5.0000.
        assertEquals("12500.75", price.getAmount());
        assertEquals("5.0000", price.getWeight());
    }

    @Test
    public void anEmptyWeightThrowsAndKeepsTheFigures() {
        price.setWeight("2");
        assertThrows(NumberFormatException.class, () -> price.setWeight(""));
        assertEquals("2.0000", price.getWeight());
        assertEquals("10000.00", price.getAmount());
    }
}
