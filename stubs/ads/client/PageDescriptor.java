// Stand-in for the ads SDK's page descriptor (not rebuilt here).
package ads.client;

public final class PageDescriptor extends StandIn {
    public PageDescriptor(Object cookieProvider) {
        super(cookieProvider);
    }
}
