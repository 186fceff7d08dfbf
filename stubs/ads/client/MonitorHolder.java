// Stand-in for the ads SDK's monitor holder (not rebuilt here).
package ads.client;

public final class MonitorHolder extends StandIn {
}
