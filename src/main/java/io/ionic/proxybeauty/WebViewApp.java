/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package io.ionic.proxybeauty;

import android.app.Application;

public class WebViewApp extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
