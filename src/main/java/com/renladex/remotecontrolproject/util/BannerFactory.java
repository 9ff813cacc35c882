/*
 * Creating the factory starts the load at once; the loaded banner replaces whatever the container
 * held, and onDestroy releases the ad.
 */
package com.renladex.remotecontrolproject.util;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;

/**
 * banner广告: loads a banner and puts it into the container once loaded. Type 0 takes the plain
 * banner code id, 1 the B one.
 */
public class BannerFactory {

    private final GMBannerAd mBannerAd;

    public BannerFactory(Activity activity, final FrameLayout container, int type) {
        // Any type but 1, such as 0 or 2, picks the plain banner.
        mBannerAd = new GMBannerAd(activity, type == 1 ? Constants.getBannerB() : Constants.getBanner());
        mBannerAd.loadAd(new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Clearing first keeps a single banner in the container even if it already had
                // children.
                container.removeAllViews();
                container.addView(mBannerAd.getBannerView());
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                // A failed load is only logged, and the container is left unchanged.
                Log.e("BannerFactory", "load banner ad error : " + adError.code + ", " + adError.message);
            }
        });
    }

    public void onDestroy() {
        mBannerAd.destroy();
    }
}
