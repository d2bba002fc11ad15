/*
 * Holds one customer testimonial, made up of ids, the writer's name and company, a rating, a
 * message, a status and a timestamp, all kept as text. The constructor fills all eight fields, and
 * each accessor reads or replaces just one, with no validation or defaulting.
 */
package com.jalrabex.store.models;

public class TestimonialModel {
    /**
     * crv_c_id links the testimonial to a customer id, kept separately from crv_id, the
     * testimonial's own id. Because both are Strings, passing them in swapped order is not caught.
     */
    private String crv_id,crv_c_id,crv_name,crv_cmp_name,crv_rate,crv_msg,crv_status,crv_datetime;

    /**
     * The arguments are stored in the same order as the parameters, and null values are kept as
     * null. Later calls to getCrv_rate or getCrv_status therefore return exactly the text passed
     * here.
     */
    public TestimonialModel(String crv_id, String crv_c_id, String crv_name, String crv_cmp_name, String crv_rate, String crv_msg, String crv_status, String crv_datetime) {
        this.crv_id = crv_id;
        this.crv_c_id = crv_c_id;
        this.crv_name = crv_name;
        this.crv_cmp_name = crv_cmp_name;
        this.crv_rate = crv_rate;
        this.crv_msg = crv_msg;
        this.crv_status = crv_status;
        this.crv_datetime = crv_datetime;
    }

    public String getCrv_c_id() {
        return crv_c_id;
    }

    public String getCrv_cmp_name() {
        return crv_cmp_name;
    }

    public String getCrv_datetime() {
        return crv_datetime;
    }

    public String getCrv_id() {
        return crv_id;
    }

    public String getCrv_msg() {
        return crv_msg;
    }

    public String getCrv_name() {
        return crv_name;
    }

    /**
     * The rating comes back as raw text, so a caller that needs a number must parse it and handle
     * text that is not numeric.
     */
    public String getCrv_rate() {
        return crv_rate;
    }

    /**
     * The status is free text. Nothing here limits it to a fixed set of values, so callers must
     * compare it against whatever values they expect.
     */
    public String getCrv_status() {
        return crv_status;
    }

    public void setCrv_c_id(String crv_c_id) {
        this.crv_c_id = crv_c_id;
    }

    public void setCrv_cmp_name(String crv_cmp_name) {
        this.crv_cmp_name = crv_cmp_name;
    }

    public void setCrv_datetime(String crv_datetime) {
        this.crv_datetime = crv_datetime;
    }

    public void setCrv_id(String crv_id) {
        this.crv_id = crv_id;
    }

    public void setCrv_msg(String crv_msg) {
        this.crv_msg = crv_msg;
    }

    public void setCrv_name(String crv_name) {
        this.crv_name = crv_name;
    }

    public void setCrv_rate(String crv_rate) {
        this.crv_rate = crv_rate;
    }

    public void setCrv_status(String crv_status) {
        this.crv_status = crv_status;
    }
}
