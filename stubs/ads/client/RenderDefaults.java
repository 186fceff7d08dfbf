// Stand-in for the ads SDK's render defaults (not rebuilt here).
package ads.client;

public final class RenderDefaults extends StandIn {
    public static final RenderDefaults INSTANCE = new RenderDefaults();
}
