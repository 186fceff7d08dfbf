// Stand-in for the ads SDK's sequence holder (not rebuilt here).
package ads.client;

public final class SequenceHolder extends StandIn {
    public SequenceHolder(Object consoleSource, Object transportFactory, Object bundles, Object androidContext, Object executor) {
        super(consoleSource, transportFactory, bundles, androidContext, executor);
    }
}
