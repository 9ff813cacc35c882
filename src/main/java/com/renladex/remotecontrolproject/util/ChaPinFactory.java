/*
 * Creating the factory starts the load, and the interstitial appears over the given activity as
 * soon as it loads; keep the factory so onDestroy can be called.
 */
package com.renladex.remotecontrolproject.util;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;

/**
 * 插屏广告: loads an interstitial and shows it over the activity once loaded. Type 0 takes the
 * plain code id, 1 the B one.
 */
public class ChaPinFactory {

    private final GMInterstitialAd mInterstitialAd;

    public ChaPinFactory(final Activity activity, int type) {
        // Any type other than 1 selects the plain code id.
        mInterstitialAd = new GMInterstitialAd(activity, type == 1 ? Constants.getChaPingB() : Constants.getChaPing());
        mInterstitialAd.loadAd(new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                // The ad is shown from this callback, so none appears if the load fails or never
                // completes.
                mInterstitialAd.showAd(activity);
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {
                // A failure is only logged.
                Log.e("ChaPinFactory", "load interstitial ad error : " + adError.code + ", " + adError.message);
            }
        });
    }

    public void onDestroy() {
        mInterstitialAd.destroy();
    }
}
