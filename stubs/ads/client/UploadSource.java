// Stand-in for the ads SDK's upload source (not rebuilt here).
package ads.client;

public final class UploadSource extends StandIn {
    public UploadSource(Object androidContext, Object mainThread) {
        super(androidContext, mainThread);
    }
}
