/*
 * Holds one listed party's ids, company name, city, logo and two follow flags as text. The
 * constructor fills all seven fields at once, and each getter and setter reads or replaces exactly
 * one of them.
 */
package com.jalrabex.store.models;

public class PersonModel {
    /**
     * The two follow flags are Strings, not booleans, so callers have to compare their text
     * themselves. A null flag is stored as null.
     */
    private String cf_id,corp_id,cmp_name,city,is_follower,is_following,logo;

    /**
     * The values are stored in the order given and not checked, so swapping two arguments of the
     * same type compiles fine but quietly mislabels the data.
     */
    public PersonModel(String cf_id, String corp_id, String cmp_name, String city, String is_follower, String is_following, String logo) {
        this.cf_id = cf_id;
        this.corp_id = corp_id;
        this.cmp_name = cmp_name;
        this.city = city;
        this.is_follower = is_follower;
        this.is_following = is_following;
        this.logo = logo;
    }

    public String getCf_id() {
        return cf_id;
    }

    public String getCity() {
        return city;
    }

    public String getCmp_name() {
        return cmp_name;
    }

    public String getCorp_id() {
        return corp_id;
    }

    public String getIs_follower() {
        return is_follower;
    }

    public String getIs_following() {
        return is_following;
    }

    public String getLogo() {
        return logo;
    }

    public void setCf_id(String cf_id) {
        this.cf_id = cf_id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCmp_name(String cmp_name) {
        this.cmp_name = cmp_name;
    }

    public void setCorp_id(String corp_id) {
        this.corp_id = corp_id;
    }

    public void setIs_follower(String is_follower) {
        this.is_follower = is_follower;
    }

    public void setIs_following(String is_following) {
        this.is_following = is_following;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
