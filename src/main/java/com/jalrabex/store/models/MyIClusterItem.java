/*
 * Wraps a map position with an optional title and snippet so it can be handed to the clustering
 * library as a ClusterItem. The position is fixed once built, while the title and snippet can be
 * changed afterwards.
 */
package com.jalrabex.store.models;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public class MyIClusterItem implements ClusterItem {
    private final LatLng mPosition;
    private String mTitle;
    private String mSnippet;

    /**
     * Builds a marker with no title or snippet; both getters return null until the setters are
     * called.
     */
    public MyIClusterItem(double lat, double lng) {
        mPosition = new LatLng(lat, lng);
        mTitle = null;
        mSnippet = null;
    }

    public MyIClusterItem(double lat, double lng, String title, String snippet) {
        mPosition = new LatLng(lat, lng);
        mTitle = title;
        mSnippet = snippet;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public String getSnippet() {
        return mSnippet;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }
    public void setSnippet(String mSnippet) {
        this.mSnippet = mSnippet;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }
}
