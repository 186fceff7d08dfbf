// Stand-in for the ads SDK's first-party renderer factory (not rebuilt here).
package ads.client;

public final class FirstPartyRendererFactory extends StandIn {
    public FirstPartyRendererFactory(Object selfHolder, Object firstPartyPipeline, Object firstPartyConfig, Object cacheDefaults, int type) {
        super(selfHolder, firstPartyPipeline, firstPartyConfig, cacheDefaults, type);
    }
}
