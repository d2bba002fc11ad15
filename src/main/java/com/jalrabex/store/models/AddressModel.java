/*
 * Holds one address record as public string fields, each starting as an empty string. It also
 * supplies a DiffUtil callback that list adapters can use to compare old and new address lists.
 */
package com.jalrabex.store.models;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.Gson;

import java.util.Objects;

public class AddressModel {

    /**
     * Every field defaults to "" rather than null, so reading a field that was never filled gives
     * an empty string.
     */
    public String ca_id = "";
    public String ca_c_id= "";
    public String ca_name = "";
    public String ca_address= "";
    public String ca_landmark= "";
    public String ca_city = "";
    public String ca_state= "";
    public String ca_country= "";
    public String ca_pincode= "";
    public String ca_mno= "";
    public String ca_mno1= "";
    public String ca_email= "";
    public String ca_is_default = "";
    public String ca_updated = "";

    public AddressModel() {
    }

    public String getCa_address() {
        return ca_address;
    }

    public String getCa_city() {
        return ca_city;
    }

    public String getCa_id() {
        return ca_id;
    }

    public String getCa_is_default() {
        return ca_is_default;
    }

    public String getCa_landmark() {
        return ca_landmark;
    }

    public String getCa_mno() {
        return ca_mno;
    }

    public String getCa_mno1() {
        return ca_mno1;
    }

    public String getCa_name() {
        return ca_name;
    }

    public String getCa_pincode() {
        return ca_pincode;
    }

    public String getCa_state() {
        return ca_state;
    }


    /**
     * Shared, stateless callback: `ca_id` decides identity, and a full JSON comparison decides
     * whether an item needs redrawing.
     */
    public static DiffUtil.ItemCallback<AddressModel> diff = new DiffUtil.ItemCallback<AddressModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull AddressModel oldItem, @NonNull AddressModel newItem) {
            // Two records are the same item when their `ca_id` values match. `Objects.equals`
            // treats two nulls as equal and never throws.
            return Objects.equals(oldItem.ca_id, newItem.ca_id);
        }

        @Override
        public boolean areContentsTheSame(@NonNull AddressModel oldItem, @NonNull AddressModel newItem) {
            // Serialises both objects and compares the JSON strings, so a change to any serialised
            // field, for example `ca_is_default` going from "0" to "1", marks the item as changed.
            // Gson skips static fields, so `diff` itself is not part of the JSON.
            return Objects.equals(new Gson().toJson(oldItem), new Gson().toJson(newItem));
        }
    };
}
