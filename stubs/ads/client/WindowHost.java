// Stand-in for the ads SDK's window host (not rebuilt here).
package ads.client;

public final class WindowHost extends StandIn {
    public WindowHost(Object signalsProvider, Object pageRenderProvider, Object scheduler, int type) {
        super(signalsProvider, pageRenderProvider, scheduler, type);
    }
}
