/*
 * Puts three stores into the maps utility library's distance-based clustering and checks, at zoom
 * 10, the groups that come out. The first two stores are roughly a hundred metres apart and must
 * share a cluster. The third is hundreds of kilometres away and must stand alone.
 */
package com.jalrabex.store.models;

import static org.junit.Assert.assertEquals;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MyIClusterItemTest {

    @Test
    public void nearbyStoresShareAClusterAndAFarOneStandsAlone() {
        MyIClusterItem first = new MyIClusterItem(21.1702, 72.8311, "Store 1", "Ring Road");
        MyIClusterItem second = new MyIClusterItem(21.1710, 72.8320, "Store 2", "Station Road");
        MyIClusterItem far = new MyIClusterItem(28.6139, 77.2090, "Store 3", "Connaught Place");
        NonHierarchicalDistanceBasedAlgorithm<MyIClusterItem> algorithm =
                new NonHierarchicalDistanceBasedAlgorithm<>();
        algorithm.addItem(first);
        algorithm.addItem(second);
        algorithm.addItem(far);

        // Each cluster's items are copied into a set, so the comparison ignores both the order of
        // clusters and the order of items within them.
        Set<Set<MyIClusterItem>> groups = new HashSet<>();
        for (Cluster<MyIClusterItem> cluster : algorithm.getClusters(10)) {
            groups.add(new HashSet<>(cluster.getItems()));
        }

        // The same instances are compared, so the equality holds whatever equals MyIClusterItem
        // uses.
        assertEquals(Set.of(Set.of(first, second), Set.of(far)), groups);
    }
}
