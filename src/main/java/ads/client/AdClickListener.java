/*
 * Callback interface with a single no-argument click notification.
 */
package ads.client;

public interface AdClickListener {
    void onAdClicked();
}
