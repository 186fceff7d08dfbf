// Stand-in for the ads SDK's ready holder (not rebuilt here).
package ads.client;

public final class ReadyHolder extends StandIn {
    public ReadyHolder(Object part0, int type) {
        super(part0, type);
    }
}
