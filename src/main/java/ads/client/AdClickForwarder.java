/*
 * Forwards each ad click to whatever listener the holder references at click time, not at
 * construction time.
 */
package ads.client;

public final class AdClickForwarder implements AdClickListener {
    public final ListenerHolder delegate;

    public AdClickForwarder(ListenerHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAdClicked() {
        this.delegate.listener.onAdClicked();
    }
}
