/*
 * Typed get and put pairs over one private preferences file; which overload runs depends on the
 * type of the default or of the value.
 */
package com.renladex.remotecontrolproject.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.renladex.remotecontrolproject.MyApplication;

/**
 * Values kept across launches, under the names of CommonDataKey, in the app's SharedPreferences.
 */
public class CommonDataCacheUtils {

    private static SharedPreferences prefs() {
        // Looked up on every call through MyApplication's context, so Application.onCreate must
        // have run first.
        return MyApplication.getContext().getSharedPreferences("common_data", Context.MODE_PRIVATE);
    }

    public static boolean getData(String key, boolean defValue) {
        // Reading a key stored as another type throws ClassCastException.
        return prefs().getBoolean(key, defValue);
    }

    public static int getData(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static String getData(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putData(String key, boolean value) {
        // apply updates memory at once and writes to disk later, so a read right after sees the
        // new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void putData(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void putData(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
