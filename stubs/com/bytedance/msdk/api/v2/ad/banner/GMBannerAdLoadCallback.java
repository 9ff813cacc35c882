/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): how a banner ad's load ended.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
