/*
 * Carries a metal and a start and end date as strings for filtering transactions.
 */
package com.jalrabex.store.models;

public class DigitalGoldTransactionFilter {
    public String metal,sdate,edate;

    public DigitalGoldTransactionFilter(String metal) {
        // The one- and no-argument constructors set both dates to "" instead of leaving them null.
        this.sdate="";this.edate="";
        this.metal = metal;
    }
    public DigitalGoldTransactionFilter() {
        this.metal = "";
        this.sdate="";this.edate="";
    }


    /**
     * Stores all three values exactly as given, including null.
     */
    public DigitalGoldTransactionFilter(String metal, String sdate, String edate) {
        this.metal = metal;
        this.sdate = sdate;
        this.edate = edate;
    }
}
