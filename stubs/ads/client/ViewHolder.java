// Stand-in for the ads SDK's view holder (not rebuilt here).
package ads.client;

public final class ViewHolder extends StandIn {
    public ViewHolder(Object signalsProvider, Object executor, Object flags, int type) {
        super(signalsProvider, executor, flags, type);
    }
}
