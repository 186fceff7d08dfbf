// Stand-in for the ads SDK's mapping source (not rebuilt here).
package ads.client;

public final class MappingSource extends StandIn {
}
