/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): how an interstitial ad's load ended.
 */
package com.bytedance.msdk.api.v2.ad.interstitial;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialAdLoadCallback {
    void onInterstitialLoad();

    void onInterstitialLoadFail(AdError adError);
}
