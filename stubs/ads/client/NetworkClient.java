// Stand-in for the ads SDK's network client (not rebuilt here).
package ads.client;

public final class NetworkClient {
}
