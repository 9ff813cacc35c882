/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): a splash ad. Shown, it closes itself after three seconds (onAdDismiss); a tap skips it
 * (onAdSkip).
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.PlaceholderAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {

    private final Activity mActivity;
    private final String mAdUnitId;
    private GMSplashAdListener mListener;
    private GMAdSlotSplash mSlot;
    private View mView;

    public GMSplashAd(Activity activity, String adUnitId) {
        mActivity = activity;
        mAdUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        mListener = listener;
    }

    public void loadAd(GMAdSlotSplash adSlot, GMNetworkRequestInfo networkRequestInfo, final GMSplashAdLoadCallback callback) {
        mSlot = adSlot;
        final AdError error = PlaceholderAd.loadError(mAdUnitId);
        PlaceholderAd.post(() -> {
            if (error == null) {
                callback.onSplashAdLoadSuccess();
            } else {
                callback.onSplashAdLoadFail(error);
            }
        });
    }

    public void showAd(ViewGroup container) {
        mView = PlaceholderAd.view(mActivity, "开屏广告 · 点击跳过", 0xFFFFB300, 0xFF212121);
        // A tap anywhere on the ad skips it, so onAdClicked is never called, whereas in the SDK a
        // tap on the ad reports a click through onAdClicked.
        mView.setOnClickListener(v -> close(true));
        container.addView(mView, new ViewGroup.LayoutParams(mSlot.width, mSlot.height));
        mListener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(() -> close(false), 3000);
    }

    private void close(boolean skipped) {
        if (mView.getParent() == null) {
            return;
        }
        ((ViewGroup) mView.getParent()).removeView(mView);
        if (skipped) {
            mListener.onAdSkip();
        } else {
            mListener.onAdDismiss();
        }
    }
}
