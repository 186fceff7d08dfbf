// Stand-in for the ads SDK's view provider (not rebuilt here).
package ads.client;

public final class ViewProvider extends StandIn {
    public ViewProvider(Object androidContext, Object executor, Object viewConfig, int type) {
        super(androidContext, executor, viewConfig, type);
    }
}
