// Stand-in for the ads SDK's SDK provider (not rebuilt here).
package ads.client;

public final class SdkProvider extends StandIn {
    public SdkProvider(Object part0, int type) {
        super(part0, type);
    }
}
