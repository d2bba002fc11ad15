/*
 * Holds one tag's id, name, image and product count as text. The constructor sets all four at
 * once, and each getter and setter reads or replaces one field without any checks.
 */
package com.jalrabex.store.models;

public class TagModel {
    private String ct_id,ct_name,img,p_count;

    /**
     * p_count is kept as a String, so a value such as "12" must be parsed before it is used as a
     * number.
     */
    public TagModel(String ct_id, String ct_name, String img, String p_count) {
        this.ct_id = ct_id;
        this.ct_name = ct_name;
        this.img = img;
        this.p_count = p_count;
    }

    public String getCt_id() {
        return ct_id;
    }

    public String getCt_name() {
        return ct_name;
    }

    public String getImg() {
        return img;
    }

    public String getP_count() {
        return p_count;
    }

    public void setCt_id(String ct_id) {
        this.ct_id = ct_id;
    }

    public void setCt_name(String ct_name) {
        this.ct_name = ct_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setP_count(String p_count) {
        this.p_count = p_count;
    }
}
