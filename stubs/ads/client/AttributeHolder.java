// Stand-in for the ads SDK's attribute holder (not rebuilt here).
package ads.client;

public final class AttributeHolder extends StandIn {
    public AttributeHolder(Object networkClient, int type) {
        super(networkClient, type);
    }
}
