/*
 * Stand-in for the phone maker's device-identifier SDK, which stands for its native library and
 * loads no native code. It answers on a thread of its own, with the device's ANDROID_ID as its OAID.
 */
package com.msa.oaid;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public class OaidSdk {

    public interface IdsListener {
        void onIds(String oaid, String vaid, String aaid);
    }

    public static void getIds(final Context context, String library, final boolean oaid, boolean vaid, boolean aaid,
                              final IdsListener listener) {
        Log.i("OaidSdk", "ids from " + library + " (stand-in)");
        new Thread(() -> listener.onIds(oaid
                ? Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) : null, null, null)).start();
    }
}
