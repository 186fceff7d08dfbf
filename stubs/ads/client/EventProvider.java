// Stand-in for the ads SDK's event provider (not rebuilt here).
package ads.client;

public final class EventProvider extends StandIn {
    public EventProvider(Object part0, Object part1, int type) {
        super(part0, part1, type);
    }
}
