// Stand-in for the ads SDK's thread binder (not rebuilt here).
package ads.client;

public final class ThreadBinder extends StandIn {
    public ThreadBinder(Object threadSource, int type) {
        super(threadSource, type);
    }
}
