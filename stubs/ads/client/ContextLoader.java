// Stand-in for the ads SDK's context loader (not rebuilt here).
package ads.client;

public final class ContextLoader extends StandIn {
    public ContextLoader(Object androidContext, int type) {
        super(androidContext, type);
    }
}
