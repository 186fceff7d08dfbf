// Stand-in for the ads SDK's own component graph parts, which are not rebuilt here: keeps what it was built from.
package ads.client;

public class StandIn implements Provider {
    public final Object[] parts;

    public StandIn(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return this;
    }
}
