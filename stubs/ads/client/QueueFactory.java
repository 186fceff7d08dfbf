// Stand-in for the ads SDK's queue factory (not rebuilt here).
package ads.client;

public final class QueueFactory extends StandIn {
    public QueueFactory(Object signalsProvider, Object pingSource, Object tagProvider, Object cookieProvider, Object requestQueue, Object logSource, Object clickTracker, Object eventLogger, Object cacheDefaults) {
        super(signalsProvider, pingSource, tagProvider, cookieProvider, requestQueue, logSource, clickTracker, eventLogger, cacheDefaults);
    }
}
