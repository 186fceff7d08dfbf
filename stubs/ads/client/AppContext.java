// Stand-in for the ads SDK's app context (not rebuilt here).
package ads.client;

import android.content.Context;

public final class AppContext {
    public final Context androidContext;
    public Provider bundles;
    public Provider resources;
    public Provider flags;
    public Provider contextValue;
    public Provider executor;
    public Provider versionSource;
    public Provider bundleStore;
    public Provider localeSource;
    public Provider scheduler;
    public Provider mainThread;
    public Provider measurementSettings;
    public Provider inspector;
    public Provider browserSettings;
    public Provider requestFactory;
    public Provider requestConfig;
    public Provider requestQueue;
    public Provider logSource;
    public Provider clickTracker;
    public Provider renderConfig;
    public Provider timerConfig;
    public Provider timerSource;
    public Provider sdkVersion;
    public Provider sessionSource;
    public Provider sessionStore;
    public Provider deviceInfo;
    public Provider viewConfig;
    public Provider bundleConfig;
    public Provider hostConfig;
    public Provider appInfo;
    public Provider pageSource;
    public Provider cacheStore;
    public Provider sessionConfig;
    public Provider pingSource;
    public Provider rendererSource;
    public Provider rtbSource;
    public Provider webViewSource;
    public Provider threadSource;
    public Provider adConfig;
    public Provider adLoader;
    public Provider eventLogger;
    public Provider firstPartyConfig;
    public Provider consoleSource;
    public Provider networkSettings;
    public Provider networkQueue;
    public Provider networkCache;
    public Provider networkCookies;

    public AppContext(Context androidContext) {
        this.androidContext = androidContext;
    }
}
