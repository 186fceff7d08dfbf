// Stand-in for the ads SDK's context binder (not rebuilt here).
package ads.client;

public final class ContextBinder extends StandIn {
    public ContextBinder(Object androidContext, Object signalsProvider, Object executor, int type) {
        super(androidContext, signalsProvider, executor, type);
    }
}
