// Stand-in for the ads SDK's media provider (not rebuilt here).
package ads.client;

public final class MediaProvider extends StandIn {
    public MediaProvider(Object versionSource, Object signalsProvider, int type) {
        super(versionSource, signalsProvider, type);
    }
}
