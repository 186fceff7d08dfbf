// Stand-in for the ads SDK's session (not rebuilt here).
package ads.client;

public final class Session {
}
