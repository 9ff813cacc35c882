/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): init keeps the config; once started, each registered config callback runs on the main thread.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static GMAdConfig sConfig;
    private static boolean sStarted;
    private static final List<GMSettingConfigCallback> sCallbacks = new ArrayList<>();

    public static void init(Context context, GMAdConfig config) {
        sConfig = config;
        Log.i("GMMediationAdSdk", "init " + config.appName + " (" + config.appId + "), phone state "
                + config.privacyConfig.isCanUsePhoneState() + ", user " + config.userInfo.userId);
    }

    public static void startUp() {
        sStarted = sConfig != null;
        loadConfig();
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        sCallbacks.add(callback);
        loadConfig();
    }

    private static void loadConfig() {
        if (!sStarted) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (GMSettingConfigCallback callback : sCallbacks) {
            main.post(callback::configLoad);
        }
        sCallbacks.clear();
    }
}
