// Stand-in for the ads SDK's map holder (not rebuilt here).
package ads.client;

public final class MapHolder extends StandIn {
    public static final MapHolder INSTANCE = new MapHolder();
}
