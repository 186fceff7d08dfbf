// Stand-in for the ads SDK's ad state source (not rebuilt here).
package ads.client;

public final class AdStateSource extends StandIn {
    public AdStateSource(int type) {
        super(type);
    }
}
