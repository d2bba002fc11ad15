package com.jalrabex.store;

/**
 * One product of a product list page (DataModelProductList). No code reads a member of it yet.
 */
public class Product {
}
