// Stand-in for the ads SDK's ads provider (not rebuilt here).
package ads.client;

public final class AdsProvider extends StandIn {
    public AdsProvider(Object scheduler, Object versionSource, Object networkRequestFactory, Object clickProvider, Object clickTracker) {
        super(scheduler, versionSource, networkRequestFactory, clickProvider, clickTracker);
    }
}
