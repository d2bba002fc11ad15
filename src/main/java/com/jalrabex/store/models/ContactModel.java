/*
 * Holds one contact record entirely as public strings, with a getter and setter for each field.
 * Nothing is validated or converted: setters store what they are given and getters return it
 * unchanged. Fields start as null, unlike the address model's empty-string defaults. Callers
 * therefore have to handle null for anything that was never set.
 */
package com.jalrabex.store.models;

public class ContactModel {


    /**
     * Fields are public as well as exposed through accessors, so code can read or write them
     * directly and skip the setters.
     */
    public String cmp_name;
    public String contact_name;
    /**
     * The numbered variants (`contact_name2`, `contact_name3`, and likewise for `mno`, `wsp` and
     * `land`) are independent fields. Nothing links them or requires them to be filled in order.
     */
    public String contact_name2;
    public String contact_name3;
    public String mno1;
    public String mno2;
    public String mno3;
    public String wsp;
    public String wsp2;
    public String wsp3;
    public String land1;
    public String land2;
    public String land3;
    public String address;
    /**
     * Kept as a string, so any leading zeros in the value are preserved exactly.
     */
    public String pincode;
    public String area;
    public String location;
    public String city;
    public String state;
    public String gst;
    /**
     * `lat` and `lon` are strings. Anyone needing numbers must parse them and handle null or badly
     * formed text.
     */
    public String lat;
    public String lon;
    /**
     * `time_from` and `time_to` are free-form strings. Nothing here checks their format or that
     * one comes before the other.
     */
    public String time_from;
    public String time_to;

    /**
     * Leaves every field null. Any default values have to come from the caller or whatever fills
     * the object.
     */
    public ContactModel() {
    }

    /**
     * Getters hand back the stored reference as is, which may be null.
     */
    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getCmp_name() {
        return cmp_name;
    }

    public String getContact_name() {
        return contact_name;
    }

    public String getContact_name2() {
        return contact_name2;
    }

    public String getContact_name3() {
        return contact_name3;
    }

    public String getGst() {
        return gst;
    }

    public String getLand1() {
        return land1;
    }

    public String getLand2() {
        return land2;
    }

    public String getLand3() {
        return land3;
    }

    public String getLat() {
        return lat;
    }

    public String getLocation() {
        return location;
    }

    public String getLon() {
        return lon;
    }

    public String getMno1() {
        return mno1;
    }

    public String getMno2() {
        return mno2;
    }

    public String getMno3() {
        return mno3;
    }

    public String getPincode() {
        return pincode;
    }

    public String getState() {
        return state;
    }

    public String getTime_from() {
        return time_from;
    }

    public String getTime_to() {
        return time_to;
    }

    public String getWsp() {
        return wsp;
    }

    public String getWsp2() {
        return wsp2;
    }

    public String getWsp3() {
        return wsp3;
    }

    /**
     * Setters accept null and empty strings without any check.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCmp_name(String cmp_name) {
        this.cmp_name = cmp_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setContact_name2(String contact_name2) {
        this.contact_name2 = contact_name2;
    }

    public void setContact_name3(String contact_name3) {
        this.contact_name3 = contact_name3;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public void setLand2(String land2) {
        this.land2 = land2;
    }

    public void setLand3(String land3) {
        this.land3 = land3;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setMno1(String mno1) {
        this.mno1 = mno1;
    }

    public void setMno2(String mno2) {
        this.mno2 = mno2;
    }

    public void setMno3(String mno3) {
        this.mno3 = mno3;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTime_from(String time_from) {
        this.time_from = time_from;
    }

    public void setTime_to(String time_to) {
        this.time_to = time_to;
    }

    public void setWsp(String wsp) {
        this.wsp = wsp;
    }

    public void setWsp2(String wsp2) {
        this.wsp2 = wsp2;
    }

    public void setWsp3(String wsp3) {
        this.wsp3 = wsp3;
    }
}
