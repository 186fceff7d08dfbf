// Stand-in for the ads SDK's locale renderer (not rebuilt here).
package ads.client;

public final class LocaleRenderer extends StandIn {
    public LocaleRenderer(Object androidContext, Object renderTarget, Object mapProvider, Object mapHolder, Object scheduler) {
        super(androidContext, renderTarget, mapProvider, mapHolder, scheduler);
    }
}
