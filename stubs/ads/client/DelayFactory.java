// Stand-in for the ads SDK's delay factory (not rebuilt here).
package ads.client;

public final class DelayFactory extends StandIn {
    public static final DelayFactory INSTANCE = new DelayFactory();
}
