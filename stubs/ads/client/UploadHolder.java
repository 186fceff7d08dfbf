// Stand-in for the ads SDK's upload holder (not rebuilt here).
package ads.client;

public final class UploadHolder extends StandIn {
    public UploadHolder(Object uploadSource) {
        super(uploadSource);
    }
}
