/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): an interstitial ad, shown over the activity and closed by a tap.
 */
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.PlaceholderAd;

public class GMInterstitialAd {

    private final String mAdUnitId;
    private final Dialog mDialog;
    private boolean mDestroyed;

    public GMInterstitialAd(Activity activity, String adUnitId) {
        mAdUnitId = adUnitId;
        mDialog = new Dialog(activity);
        View view = PlaceholderAd.view(activity, "插屏广告 · 点击关闭", 0xFF6A1B9A, 0xFFFFFFFF);
        view.setOnClickListener(v -> mDialog.dismiss());
        mDialog.setContentView(view);
    }

    public void loadAd(final GMInterstitialAdLoadCallback callback) {
        final AdError error = PlaceholderAd.loadError(mAdUnitId);
        PlaceholderAd.post(() -> {
            if (mDestroyed) {
                return;
            }
            if (error == null) {
                callback.onInterstitialLoad();
            } else {
                callback.onInterstitialLoadFail(error);
            }
        });
    }

    /**
     * The activity argument is ignored: the dialog built with the constructor's activity is shown,
     * whereas the SDK shows the ad over the activity passed in.
     */
    public void showAd(Activity activity) {
        mDialog.show();
    }

    public void destroy() {
        mDestroyed = true;
        mDialog.dismiss();
    }
}
