// Stand-in for the ads SDK's cache loader (not rebuilt here).
package ads.client;

public final class CacheLoader extends StandIn {
    public CacheLoader(Object versionSource, Object flags, Object signalsProvider) {
        super(versionSource, flags, signalsProvider);
    }
}
