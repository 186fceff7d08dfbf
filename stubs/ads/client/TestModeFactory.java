// Stand-in for the ads SDK's test mode factory (not rebuilt here).
package ads.client;

public final class TestModeFactory extends StandIn {
    public TestModeFactory(Object part0, int type) {
        super(part0, type);
    }
}
