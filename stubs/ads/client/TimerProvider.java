// Stand-in for the ads SDK's timer provider (not rebuilt here).
package ads.client;

public final class TimerProvider extends StandIn {
    public TimerProvider(Object timerConfig, Object signalsProvider, Object androidContext, Object timerSource) {
        super(timerConfig, signalsProvider, androidContext, timerSource);
    }
}
