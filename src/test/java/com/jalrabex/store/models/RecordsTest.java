/*
 * Parses sample server JSON with Gson into OrderDetailsModel and DataModelProductList, then checks
 * that the string fields and list sizes come through.
 */
package com.jalrabex.store.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Test
    public void serverJsonFillsOrdersWithTheirLinesAndProductPages() {
        Gson gson = new Gson();
        // The numbers in this JSON are quoted, so they stay strings. The empty objects in details
        // still count as entries: Gson builds one element per object even when there are no fields
        // to fill, and the size checks rely on this.
        OrderDetailsModel order = gson.fromJson("{\"co_order_id\":\"17\",\"co_total\":\"2500.50\","
                + "\"co_shp_city\":\"Surat\",\"details\":[{},{}]}", OrderDetailsModel.class);
        assertEquals("17", order.getCo_order_id());
        assertEquals("2500.50", order.getCo_total());
        assertEquals("Surat", order.getCo_shp_city());
        assertEquals(2, order.getDetails().size());

        DataModelProductList page = gson.fromJson("{\"data\":[{},{},{}],\"p_count\":\"3\"}",
                DataModelProductList.class);
        // Three empty objects in data give three list entries, and p_count is read as the string
        // "3".
        assertEquals(3, page.getData().size());
        assertEquals("3", page.getP_count());
    }
}
