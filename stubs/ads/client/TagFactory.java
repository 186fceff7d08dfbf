// Stand-in for the ads SDK's tag factory (not rebuilt here).
package ads.client;

public final class TagFactory extends StandIn {
    public TagFactory(Object cookieProvider, Object deviceInfo, Object eventHolder, Object executor, Object adConfig, Object sessionFactoryProvider, Object threadBinder, Object adLoader) {
        super(cookieProvider, deviceInfo, eventHolder, executor, adConfig, sessionFactoryProvider, threadBinder, adLoader);
    }
}
