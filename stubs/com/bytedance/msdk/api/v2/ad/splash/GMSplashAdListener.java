/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): what a shown splash ad does.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClicked();

    void onAdDismiss();

    void onAdSkip();
}
