// Stand-in for the ads SDK's shared source and handler (not rebuilt here).
package ads.client;

public final class Sources {
    public static final Provider source = new StandIn("source");
    public static final NumberHolder handler = new NumberHolder(0);
}
