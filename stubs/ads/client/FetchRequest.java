// Stand-in for the ads SDK's fetch request (not rebuilt here).
package ads.client;

public final class FetchRequest extends StandIn {
    public FetchRequest(int type, Object part1, Object part2, Object part3) {
        super(type, part1, part2, part3);
    }
}
