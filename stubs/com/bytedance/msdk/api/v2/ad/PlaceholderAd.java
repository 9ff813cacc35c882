/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): what its ads share. A load answers on the main thread and fails only for an empty code id;
 * an ad is a solid colour with a word.
 */
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;

public class PlaceholderAd {

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Null when an ad can be loaded for the code id. */
    public static AdError loadError(String adUnitId) {
        return TextUtils.isEmpty(adUnitId) ? new AdError(40004, "empty ad unit id") : null;
    }

    public static TextView view(Context context, String word, int background, int textColor) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextSize(20);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        view.setBackgroundColor(background);
        view.setTextColor(textColor);
        return view;
    }
}
