/*
 * Hands out the Android Context plus the task, delegate, config and options objects.
 */
package ads.client;

import android.content.Context;

public interface ServiceProvider {
    Context getContext();
    BackgroundTask getTask();
    ClientDelegate getDelegate();
    ClientConfig getConfig();
    ClientOptions getOptions();
}
