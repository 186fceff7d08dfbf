package ads.client;

import java.util.Map;

public final class KeyedProviders {
    public static final int MARKER = 0;

    public final Map map;

    public KeyedProviders(Map map) {
        this.map = map;
    }
}
