// Stand-in for the ads SDK's identity (not rebuilt here).
package ads.client;

public final class Identity {
}
