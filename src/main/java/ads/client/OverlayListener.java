/*
 * Receives cancel, pause, resume, restart and start notifications, plus integer progress updates.
 */
package ads.client;

public interface OverlayListener {
    void onCancel();

    void onPause();

    void onProgress(int progress);

    void onResume();

    void onRestart();

    void onStart();
}
