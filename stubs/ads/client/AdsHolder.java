// Stand-in for the ads SDK's ads holder (not rebuilt here).
package ads.client;

public final class AdsHolder extends StandIn {
    public AdsHolder(Object part0, int type) {
        super(part0, type);
    }
}
