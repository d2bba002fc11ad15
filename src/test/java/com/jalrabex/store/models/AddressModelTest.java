/*
 * Feeds two address lists through DiffUtil, using AddressModel.diff's item and content checks.
 * Each update DiffUtil dispatches is recorded as a string, and the record is compared with the
 * expected insert and change.
 */
package com.jalrabex.store.models;

import static org.junit.Assert.assertEquals;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressModelTest {

    /**
     * Sets only the id and the city; every other field keeps its default, so only these two can
     * make addresses differ.
     */
    private static AddressModel address(String id, String city) {
        AddressModel address = new AddressModel();
        address.ca_id = id;
        address.ca_city = city;
        return address;
    }

    @Test
    public void diffFindsChangedAndInsertedAddressesByIdAndContents() {
        List<AddressModel> before = Arrays.asList(address("1", "Surat"), address("2", "Pune"));
        List<AddressModel> after = Arrays.asList(address("1", "Surat"), address("2", "Mumbai"),
                address("3", "Delhi"));
        List<String> events = new ArrayList<>();

        // The callback only forwards to AddressModel.diff. Id 2 with a new city must count as the
        // same item with changed contents, or DiffUtil would report a remove and an insert instead
        // of a change.
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return before.size();
            }

            @Override
            public int getNewListSize() {
                return after.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return AddressModel.diff.areItemsTheSame(before.get(oldPosition), after.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return AddressModel.diff.areContentsTheSame(before.get(oldPosition),
                        after.get(newPosition));
            }
        }).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                events.add("insert " + position + " " + count);
            }

            @Override
            public void onRemoved(int position, int count) {
                events.add("remove " + position + " " + count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                events.add("move " + fromPosition + " " + toPosition);
            }

            @Override
            public void onChanged(int position, int count, @Nullable Object payload) {
                events.add("change " + position + " " + count);
            }
        });

        // Trace: the old list is [1 Surat, 2 Pune] and the new list is [1 Surat, 2 Mumbai, 3
        // Delhi]. Item 1 matches with the same contents, item 2 matches by id but its city
        // differs, and item 3 is new. DiffUtil dispatches from the end of the list backward, so
        // the insert at position 2 comes before the change at position 1.
        assertEquals(Arrays.asList("insert 2 1", "change 1 1"), events);
    }
}
