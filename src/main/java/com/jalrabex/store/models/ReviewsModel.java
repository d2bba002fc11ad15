/*
 * Holds one product review, made up of an id, the reviewer's name, a rating, a message and a
 * created time, all as text. The constructor sets all five fields together, and each getter and
 * setter touches only one.
 */
package com.jalrabex.store.models;

public class ReviewsModel {
    private String prv_id,name,rating,msg,created;

    /**
     * The rating is kept as the given String without a range or number check, so turning it into
     * stars is left to the caller.
     */
    public ReviewsModel(String prv_id, String name, String rating, String msg, String created) {
        this.prv_id = prv_id;
        this.name = name;
        this.rating = rating;
        this.msg = msg;
        this.created = created;
    }

    public String getCreated() {
        return created;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }

    public String getPrv_id() {
        return prv_id;
    }

    public String getRating() {
        return rating;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrv_id(String prv_id) {
        this.prv_id = prv_id;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
