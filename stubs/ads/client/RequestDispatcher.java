// Stand-in for the ads SDK's request dispatcher (not rebuilt here).
package ads.client;

public final class RequestDispatcher extends StandIn {
    public RequestDispatcher(Object mainThread, Object handler, Object cookieProvider, Object signalsProvider, Object contextValue) {
        super(mainThread, handler, cookieProvider, signalsProvider, contextValue);
    }
}
