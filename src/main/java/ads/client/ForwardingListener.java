/*
 * Passes every overlay callback to a delegate. Progress and start are also announced to a listener
 * set with a shared constant call, always after the delegate returns, so a delegate that throws
 * suppresses that announcement.
 */
package ads.client;

public final class ForwardingListener implements OverlayListener {
    public final OverlayDelegate delegate;
    public final OverlayListenerSet sink;

    public ForwardingListener(OverlayDelegate delegate, OverlayListenerSet sink) {
        this.delegate = delegate;
        this.sink = sink;
    }

    @Override
    public final void onCancel() {
        this.delegate.onCancel();
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final void onProgress(int progress) {
        this.delegate.onProgress(progress);
        // The progress value reaches only the delegate; the sink gets the same constant for every
        // step.
        this.sink.dispatch(ProgressCalls.PROGRESSED);
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void onRestart() {
        this.delegate.onRestart();
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
        this.sink.dispatch(OverlayCalls.STARTED);
    }
}
