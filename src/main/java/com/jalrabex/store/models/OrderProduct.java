package com.jalrabex.store.models;

/**
 * One product line of an order (OrderDetailsModel.details). No code reads a member of it yet.
 */
public class OrderProduct {
}
