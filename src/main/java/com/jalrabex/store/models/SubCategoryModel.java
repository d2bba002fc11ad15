/*
 * Holds one subcategory's id, name, product count, icon and tag count as text, plus two public
 * fields that callers set directly. The constructor and setters cover only the five private
 * fields.
 */
package com.jalrabex.store.models;

public class SubCategoryModel {
    /**
     * The two counts are Strings, so callers must parse them before doing arithmetic or sorting by
     * number.
     */
    private String subcat_id,subcat_name,p_count,subcat_icon,tag_count;
    /**
     * These public fields are not set by the constructor and have no accessors, so they are null
     * until a caller assigns them directly.
     */
    public String pro_img1,cat_icon;

    /**
     * Fills only the five private fields, and pro_img1 and cat_icon stay null.
     */
    public SubCategoryModel(String subcat_id, String subcat_name, String p_count, String subcat_icon, String tag_count) {
        this.subcat_id = subcat_id;
        this.subcat_name = subcat_name;
        this.p_count = p_count;
        this.subcat_icon = subcat_icon;
        this.tag_count = tag_count;
    }

    public String getP_count() {
        return p_count;
    }

    public String getSubcat_icon() {
        return subcat_icon;
    }

    public String getSubcat_id() {
        return subcat_id;
    }

    public String getSubcat_name() {
        return subcat_name;
    }

    public String getTag_count() {
        return tag_count;
    }

    public void setP_count(String p_count) {
        this.p_count = p_count;
    }

    public void setSubcat_icon(String subcat_icon) {
        this.subcat_icon = subcat_icon;
    }

    public void setSubcat_id(String subcat_id) {
        this.subcat_id = subcat_id;
    }

    public void setSubcat_name(String subcat_name) {
        this.subcat_name = subcat_name;
    }

    public void setTag_count(String tag_count) {
        this.tag_count = tag_count;
    }
}
