// Stand-in for the ads SDK's default mappings (not rebuilt here).
package ads.client;

public final class Mappings {
    public static final MappingSource DEFAULT = new MappingSource();
}
