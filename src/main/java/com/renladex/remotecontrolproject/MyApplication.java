package com.renladex.remotecontrolproject;

import android.app.Application;
import android.content.Context;

/**
 * The application object. It hands the server setting (R.string.server_url) to the HTTP library.
 */
public class MyApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        com.hjq.http.b.setServer(getString(R.string.server_url));
    }

    public static Context getContext() {
        return sContext;
    }
}
