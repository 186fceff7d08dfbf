/*
 * Builds empty maps that keep insertion order and are presized for an expected entry count.
 */
package ads.client;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public final class MapFactory {
    public static final Provider ENTRY = new StandIn("map entry");

    /**
     * An empty map, in insertion order, that holds expectedSize entries without growing.
     */
    public static AbstractMap newMap(int expectedSize) {
        // For example, 6 entries gives (int)(6 / 0.75) + 1 = 9. Six entries stay below the 0.75
        // load factor at that capacity, so the map does not resize.
        return new LinkedHashMap((int) (expectedSize / 0.75f) + 1);
    }
}
