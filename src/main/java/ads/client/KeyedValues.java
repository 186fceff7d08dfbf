/*
 * Wraps one raw Map, kept by reference so later changes to it show through.
 */
package ads.client;

import java.util.Map;

public final class KeyedValues {
    public final Map map;

    public KeyedValues(Map map) {
        this.map = map;
    }
}
