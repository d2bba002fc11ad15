/*
 * Holds a customer profile as text. The constructor fills every field except the anniversary, and
 * the getters return the stored values. Only the date of birth and the anniversary are turned from
 * null into an empty string, so a missing value can be shown without a null check.
 */
package com.jalrabex.store.models;

public class ProfileModel {
    /**
     * The constructor never sets c_anniversary and no setter exists for it, so it stays null and
     * getC_anniversary always returns "". Several other fields are set only by the constructor
     * because they have no setter.
     */
    private String c_id,c_corp_id,c_name,c_cmp_name,c_mno,c_email,c_dob,c_password,
    c_img,c_anniversary,c_loc,c_status,c_created,c_updated,c_last_login,c_login_otp,c_login_time;

    /**
     * The parameter order differs from the order the fields are declared in. For example,
     * c_updated comes before c_created, and c_status comes before c_loc. A positional call must
     * follow this list to avoid storing a value in the wrong field.
     */
    public ProfileModel(String c_id, String c_corp_id, String c_name, String c_cmp_name, String c_mno, String c_email, String c_dob, String c_password, String c_img, String c_updated, String c_created, String c_last_login, String c_status, String c_loc, String c_login_otp, String c_login_time) {
        this.c_id = c_id;
        this.c_corp_id = c_corp_id;
        this.c_name = c_name;
        this.c_cmp_name = c_cmp_name;
        this.c_mno = c_mno;
        this.c_email = c_email;
        this.c_dob = c_dob;
        this.c_password = c_password;
        this.c_img = c_img;
        this.c_updated = c_updated;
        this.c_created = c_created;
        this.c_last_login = c_last_login;
        this.c_status = c_status;
        this.c_loc = c_loc;
        this.c_login_otp = c_login_otp;
        this.c_login_time = c_login_time;
    }

    public String getC_anniversary() {
        // A null anniversary becomes "", and any other value is returned unchanged.
        return c_anniversary==null?"":c_anniversary;
    }

    public String getC_cmp_name() {
        return c_cmp_name;
    }

    public String getC_corp_id() {
        return c_corp_id;
    }

    public String getC_dob() {
        // Turns null into "", so an empty string can mean either "not given" or a stored empty
        // value. Other getters, such as getC_email, pass null through as it is.
        return c_dob==null?"":c_dob;
    }

    public String getC_email() {
        return c_email;
    }

    public String getC_id() {
        return c_id;
    }

    public String getC_img() {
        return c_img;
    }

    public String getC_mno() {
        return c_mno;
    }

    public String getC_name() {
        return c_name;
    }

    public void setC_cmp_name(String c_cmp_name) {
        this.c_cmp_name = c_cmp_name;
    }

    public void setC_corp_id(String c_corp_id) {
        this.c_corp_id = c_corp_id;
    }

    public void setC_email(String c_email) {
        this.c_email = c_email;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public void setC_mno(String c_mno) {
        this.c_mno = c_mno;
    }

    public void setC_name(String c_name) {
        this.c_name = c_name;
    }
}
