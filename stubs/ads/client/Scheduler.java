// Stand-in for the ads SDK's scheduler (not rebuilt here).
package ads.client;

public final class Scheduler {
}
