/*
 * Stand-in for the analytics service: keeps what it was started with and logs it while logging is
 * on. It sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static String sStarted;
    private static boolean sLogEnabled;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sStarted = "appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType;
        log();
    }

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
        log();
    }

    private static void log() {
        if (sLogEnabled && sStarted != null) {
            Log.i("UMConfigure", "started: " + sStarted);
        }
    }
}
