/*
 * Pairs a subcategory id with its list of tags, behind private fields with getters and setters.
 * Nothing is copied or checked, so callers share the list reference.
 */
package com.jalrabex.store.models;

import java.util.List;

public class DataModelSubCategoryTags {
    private String subcat_id;
    private List<TagModel> tags;

    public DataModelSubCategoryTags(String subcat_id, List<TagModel> tags) {
        this.subcat_id = subcat_id;
        this.tags = tags;
    }

    public String getSubcat_id() {
        return subcat_id;
    }

    public List<TagModel> getTags() {
        return tags;
    }

    public void setSubcat_id(String subcat_id) {
        this.subcat_id = subcat_id;
    }

    public void setTags(List<TagModel> tags) {
        this.tags = tags;
    }
}
