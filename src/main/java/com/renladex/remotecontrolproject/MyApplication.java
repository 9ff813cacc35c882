package com.renladex.remotecontrolproject;

import android.app.Application;
import android.content.Context;

import com.hjq.http.EasyHttp;

/**
 * The application object. It hands the server setting (R.string.server_url) to the HTTP library.
 */
public class MyApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        EasyHttp.setServer(getString(R.string.server_url));
    }

    public static Context getContext() {
        return sContext;
    }
}
