// Stand-in for the ads SDK's cache holder (not rebuilt here).
package ads.client;

public final class CacheHolder extends StandIn {
    public CacheHolder(Object rendererConfigProvider) {
        super(rendererConfigProvider);
    }
}
