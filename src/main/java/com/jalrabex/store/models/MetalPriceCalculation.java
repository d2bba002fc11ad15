/*
 * Keeps a metal weight and a price amount in step using a rate and a tax factor: amount = weight ×
 * rate × (gst + 1). Setting either one recomputes the other.
 */
package com.jalrabex.store.models;

import java.util.Locale;

public class MetalPriceCalculation {
    double weight = 0d;
    double amount = 0d;
    double gst = 0d;
    double rate = 0d;

    public String getWeight() {
        // Zero shows as an empty string, so a blank input field stays blank. Otherwise four
        // decimals are shown, formatted in the device locale.
        return (weight == 0 ) ? "" : String.format(Locale.getDefault(), "%.4f", weight);
    }
    public void setWeight(String weightString) {
        this.weight = Double.parseDouble(weightString);
        // For example, weight 0.5 at rate 6000 with gst 0.03 gives 0.5 × 6000 × 1.03 = 3090.
        amount = this.weight * rate * (gst + 1d);
    }

    public String getAmount() {
        return (amount == 0 ) ? "" : String.format(Locale.getDefault(), "%.2f", amount);
    }

    public String getAmountIntString() {
        // The int cast drops the fraction, so 3090.75 becomes "3090".
        return String.format(Locale.getDefault(), "%s", (int) amount);
    }

    public void setAmount(String amountString) {
        this.amount = Double.parseDouble(amountString);
        // The reverse of `setWeight`: 3090 / (6000 × 1.03) = 0.5.
        weight = amount/(rate * (gst + 1d));
    }

    public void setRate(String rateString) {
        this.rate = Double.parseDouble(rateString);
        // Keeps the amount fixed and recalculates weight, so a rate change alters how much metal
        // the same money buys.
        weight = amount/(rate * (gst + 1d));
    }

    public String getSubTotal() {
        return String.format(Locale.getDefault(), "%.4f", (weight * rate));
    }

    public String getGst() {
        return String.format(Locale.getDefault(), "%.4f", (weight * rate * gst));
    }

    public float getAmountFloat() {
        return (float) amount;
    }

    public float getWeightFloat() {
        return (float) weight;
    }

}
