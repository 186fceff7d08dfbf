// Stand-in for the ads SDK's third-party config (not rebuilt here).
package ads.client;

public final class ThirdPartyConfig {
}
