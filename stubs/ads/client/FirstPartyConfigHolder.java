// Stand-in for the ads SDK's first-party config holder (not rebuilt here).
package ads.client;

public final class FirstPartyConfigHolder extends StandIn {
    public FirstPartyConfigHolder(Object firstPartyConfigFactory) {
        super(firstPartyConfigFactory);
    }
}
