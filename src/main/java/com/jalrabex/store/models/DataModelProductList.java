/*
 * Pairs a list of products with a separate count string; the count is not derived from the list
 * and can differ from `data.size()`.
 */
package com.jalrabex.store.models;

import com.jalrabex.store.Product;

import java.util.List;

public class DataModelProductList {
    public List<Product> data;
    /**
     * Stored as text. Callers must parse it before treating it as a number.
     */
    public String p_count;

    public DataModelProductList(List<Product> data, String p_count) {
        this.data = data;
        this.p_count = p_count;
    }

    public List<Product> getData() {
        return data;
    }

    public String getP_count() {
        return p_count;
    }

    public void setData(List<Product> data) {
        this.data = data;
    }

    public void setP_count(String p_count) {
        this.p_count = p_count;
    }
}
