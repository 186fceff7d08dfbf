// Stand-in for the ads SDK's first-party pipeline (not rebuilt here).
package ads.client;

public final class FirstPartyPipeline extends StandIn {
    public FirstPartyPipeline(Object firstPartyConfigFactory, Object firstPartyConfigHolder) {
        super(firstPartyConfigFactory, firstPartyConfigHolder);
    }
}
