/*
 * Wraps one raw Map, stored as given rather than copied.
 */
package ads.client;

import java.util.Map;

public final class KeyedProviders {
    public final Map map;

    public KeyedProviders(Map map) {
        this.map = map;
    }
}
