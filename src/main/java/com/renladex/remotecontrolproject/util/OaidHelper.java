package com.renladex.remotecontrolproject.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.msa.oaid.OaidSdk;

/**
 * Asks the phone maker's identifier SDK, whose native library is named at construction, for the
 * device ids, and hands the OAID to the AppIdsUpdater on the main thread.
 */
public class OaidHelper {

    private final AppIdsUpdater mAppIdsUpdater;
    private final String mLibrary;

    public OaidHelper(AppIdsUpdater appIdsUpdater, String library) {
        mAppIdsUpdater = appIdsUpdater;
        mLibrary = library;
    }

    public void getDeviceIds(Context context, boolean isGetOAID, boolean isGetVAID, boolean isGetAAID) {
        final Handler main = new Handler(Looper.getMainLooper());
        OaidSdk.getIds(context, mLibrary, isGetOAID, isGetVAID, isGetAAID,
                (oaid, vaid, aaid) -> main.post(() -> mAppIdsUpdater.onIdsValid(oaid)));
    }

    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }
}
