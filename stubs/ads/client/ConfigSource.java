// Stand-in for the ads SDK's config source (not rebuilt here).
package ads.client;

public final class ConfigSource {
}
