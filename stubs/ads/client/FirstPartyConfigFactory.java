// Stand-in for the ads SDK's first-party config factory (not rebuilt here).
package ads.client;

public final class FirstPartyConfigFactory extends StandIn {
    public FirstPartyConfigFactory(Object cookieProvider, Object firstPartyLazy, Object deviceInfo, Object executor, Object adConfig, Object sessionFactoryProvider, Object signalsProvider, Object queueProvider, Object tagProvider, Object mainThread, Object requestQueue, Object logSource, Object clickTracker, Object eventLogger, Object cacheDefaults, Object adLoader) {
        super(cookieProvider, firstPartyLazy, deviceInfo, executor, adConfig, sessionFactoryProvider, signalsProvider, queueProvider, tagProvider, mainThread, requestQueue, logSource, clickTracker, eventLogger, cacheDefaults, adLoader);
    }
}
