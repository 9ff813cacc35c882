/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): a banner ad, whose view the app places once it is loaded.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.PlaceholderAd;

public class GMBannerAd {

    private final String mAdUnitId;
    private final View mView;
    private boolean mDestroyed;

    public GMBannerAd(Activity activity, String adUnitId) {
        mAdUnitId = adUnitId;
        mView = PlaceholderAd.view(activity, "横幅广告", 0xFF2E7D32, 0xFFFFFFFF);
    }

    public void loadAd(final GMBannerAdLoadCallback callback) {
        final AdError error = PlaceholderAd.loadError(mAdUnitId);
        PlaceholderAd.post(() -> {
            if (mDestroyed) {
                return;
            }
            if (error == null) {
                callback.onAdLoaded();
            } else {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public View getBannerView() {
        return mView;
    }

    public void destroy() {
        mDestroyed = true;
        if (mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
    }
}
