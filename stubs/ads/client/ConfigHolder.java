// Stand-in for the ads SDK's config holder (not rebuilt here).
package ads.client;

public final class ConfigHolder extends StandIn {
    public ConfigHolder(Object rendererFactory) {
        super(rendererFactory);
    }
}
