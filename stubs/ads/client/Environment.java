// Stand-in for the ads SDK's environment (not rebuilt here).
package ads.client;

public final class Environment {
}
