// Stand-in for the ads SDK's cache defaults (not rebuilt here).
package ads.client;

public final class CacheDefaults extends StandIn {
    public static final CacheDefaults INSTANCE = new CacheDefaults();
}
