// Stand-in for the ads SDK's map source (not rebuilt here).
package ads.client;

public final class MapSource extends StandIn {
    public MapSource(Object networkSource, Object localeSource) {
        super(networkSource, localeSource);
    }
}
