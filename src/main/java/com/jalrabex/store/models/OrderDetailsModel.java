/*
 * Holds one order's header values and its product lines as plain text, so the values can be passed
 * around and read back unchanged. Every header value is a String that only a setter fills in,
 * because the class declares no constructor of its own. The getters hand back exactly what the
 * setters stored, with no parsing, trimming or defaulting. Shipping and billing address parts are
 * kept in separate fields, so filling one group never fills the other.
 */
package com.jalrabex.store.models;

import java.util.List;

public class OrderDetailsModel {

    /**
     * Every one of these starts as null and stays null until its setter is called, so a getter on
     * a half-filled order returns null rather than an empty string. Money, weight and date values
     * are kept as given text. Nothing here checks that a total equals subtotal plus gst minus
     * discount, or that a date parses, so any caller that computes with them must do its own
     * conversion and handle bad input.
     */
    private String co_order_status,co_order_id,co_has_weight,co_has_price,
            co_updated_date,co_total,co_subtotal,co_shp_state,co_shp_pin,
            co_shp_name,co_shp_mno,co_shp_landmark,co_shp_email,co_shp_country,
            co_shp_city,co_c_id,co_shp_address,co_payment_status,co_payment_date,
            co_gst,co_discount,co_created_date,co_bil_address,co_bil_city,
            co_bil_country,co_bil_email,co_bil_landmark,co_bil_mno,co_bil_name,
            co_bil_pin,co_bil_state;
    /**
     * The order's product lines. The setter stores the caller's list reference itself and the
     * getter returns that same reference, so adding to or removing from the returned list changes
     * this order's contents. It is null until setDetails is called.
     */
    private List<OrderProduct> details;

    public String getCo_bil_address() {
        return co_bil_address;
    }

    public String getCo_bil_city() {
        return co_bil_city;
    }

    public String getCo_bil_country() {
        return co_bil_country;
    }

    public String getCo_bil_email() {
        return co_bil_email;
    }

    public String getCo_bil_landmark() {
        return co_bil_landmark;
    }

    public String getCo_bil_mno() {
        return co_bil_mno;
    }

    public String getCo_bil_name() {
        return co_bil_name;
    }

    public String getCo_bil_pin() {
        return co_bil_pin;
    }

    public String getCo_bil_state() {
        return co_bil_state;
    }

    public String getCo_c_id() {
        return co_c_id;
    }

    public String getCo_created_date() {
        return co_created_date;
    }

    public String getCo_discount() {
        return co_discount;
    }

    public String getCo_gst() {
        return co_gst;
    }

    public String getCo_has_price() {
        return co_has_price;
    }

    public String getCo_has_weight() {
        return co_has_weight;
    }

    public String getCo_order_id() {
        return co_order_id;
    }

    public String getCo_order_status() {
        return co_order_status;
    }

    public String getCo_payment_date() {
        return co_payment_date;
    }

    public String getCo_payment_status() {
        return co_payment_status;
    }

    public String getCo_shp_address() {
        return co_shp_address;
    }

    public String getCo_shp_city() {
        return co_shp_city;
    }

    public String getCo_shp_country() {
        return co_shp_country;
    }

    public String getCo_shp_email() {
        return co_shp_email;
    }

    public String getCo_shp_landmark() {
        return co_shp_landmark;
    }

    public String getCo_shp_mno() {
        return co_shp_mno;
    }

    public String getCo_shp_name() {
        return co_shp_name;
    }

    public String getCo_shp_pin() {
        return co_shp_pin;
    }

    public String getCo_shp_state() {
        return co_shp_state;
    }

    public String getCo_subtotal() {
        return co_subtotal;
    }

    public String getCo_total() {
        return co_total;
    }

    public String getCo_updated_date() {
        return co_updated_date;
    }

    /**
     * Returns the stored list itself, or null if none was set, so callers should check for null
     * before looping over it.
     */
    public List<OrderProduct> getDetails() {
        return details;
    }

    /**
     * Each setter assigns exactly one field and touches no other field. Setters may be called in
     * any order and repeated, and a later call overwrites the earlier value. Passing null clears
     * the field back to its unset state.
     */
    public void setCo_bil_address(String co_bil_address) {
        this.co_bil_address = co_bil_address;
    }

    public void setCo_bil_city(String co_bil_city) {
        this.co_bil_city = co_bil_city;
    }

    public void setCo_bil_country(String co_bil_country) {
        this.co_bil_country = co_bil_country;
    }

    public void setCo_bil_email(String co_bil_email) {
        this.co_bil_email = co_bil_email;
    }

    public void setCo_bil_landmark(String co_bil_landmark) {
        this.co_bil_landmark = co_bil_landmark;
    }

    public void setCo_bil_mno(String co_bil_mno) {
        this.co_bil_mno = co_bil_mno;
    }

    public void setCo_bil_name(String co_bil_name) {
        this.co_bil_name = co_bil_name;
    }

    public void setCo_bil_pin(String co_bil_pin) {
        this.co_bil_pin = co_bil_pin;
    }

    public void setCo_bil_state(String co_bil_state) {
        this.co_bil_state = co_bil_state;
    }

    public void setCo_c_id(String co_c_id) {
        this.co_c_id = co_c_id;
    }

    public void setCo_created_date(String co_created_date) {
        this.co_created_date = co_created_date;
    }

    public void setCo_discount(String co_discount) {
        this.co_discount = co_discount;
    }

    public void setCo_gst(String co_gst) {
        this.co_gst = co_gst;
    }

    public void setCo_has_price(String co_has_price) {
        this.co_has_price = co_has_price;
    }

    /**
     * The order id is stored as text like every other field. It is not checked for being empty or
     * unique, so two orders may carry the same id.
     */
    public void setCo_order_id(String co_order_id) {
        this.co_order_id = co_order_id;
    }

    public void setCo_order_status(String co_order_status) {
        this.co_order_status = co_order_status;
    }

    public void setCo_payment_date(String co_payment_date) {
        this.co_payment_date = co_payment_date;
    }

    public void setCo_payment_status(String co_payment_status) {
        this.co_payment_status = co_payment_status;
    }

    public void setCo_shp_address(String co_shp_address) {
        this.co_shp_address = co_shp_address;
    }

    public void setCo_shp_city(String co_shp_city) {
        this.co_shp_city = co_shp_city;
    }

    public void setCo_shp_country(String co_shp_country) {
        this.co_shp_country = co_shp_country;
    }

    public void setCo_shp_email(String co_shp_email) {
        this.co_shp_email = co_shp_email;
    }

    public void setCo_shp_landmark(String co_shp_landmark) {
        this.co_shp_landmark = co_shp_landmark;
    }

    public void setCo_shp_mno(String co_shp_mno) {
        this.co_shp_mno = co_shp_mno;
    }

    public void setCo_shp_name(String co_shp_name) {
        this.co_shp_name = co_shp_name;
    }

    public void setCo_shp_pin(String co_shp_pin) {
        this.co_shp_pin = co_shp_pin;
    }

    public void setCo_shp_state(String co_shp_state) {
        this.co_shp_state = co_shp_state;
    }

    public void setCo_subtotal(String co_subtotal) {
        this.co_subtotal = co_subtotal;
    }

    public void setCo_total(String co_total) {
        this.co_total = co_total;
    }

    public void setCo_updated_date(String co_updated_date) {
        this.co_updated_date = co_updated_date;
    }

    public void setCo_has_weight(String co_has_weight) {
        this.co_has_weight = co_has_weight;
    }

    /**
     * Keeps the given reference rather than a copy. Passing null clears the product lines, and
     * getDetails will then return null.
     */
    public void setDetails(List<OrderProduct> details) {
        this.details = details;
    }
}
