// Stand-in for the ads SDK's clock (not rebuilt here).
package ads.client;

public final class Clock {
}
