/*
 * Screen that loads a full-screen ad into fl_ad and leaves for MainActivity on any ending: load
 * failure, load timeout, show failure, dismiss or skip. The load starts in init, and the success
 * callback shows the ad. Every ending runs goToMainActivity, which finishes this screen so back
 * does not return to it.
 */
package com.renladex.remotecontrolproject.activity;

import android.content.Context;
import android.content.Intent;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.renladex.remotecontrolproject.R;
import com.renladex.remotecontrolproject.base.BaseActivity;
import com.renladex.remotecontrolproject.util.Constants;
import com.renladex.remotecontrolproject.util.KaipingUtils;
import com.renladex.remotecontrolproject.util.Utils;

/**
 * A second splash ad, loaded as SplashActivity loads its own; the main screen follows when it
 * closes, is skipped, times out, or fails to load or show.
 */
public class SplashUtilsAdvertisementActivity extends BaseActivity implements GMSplashAdLoadCallback, GMSplashAdListener {

    private GMSplashAd mSplashAd;

    public static void openSplashAd(Context context, int type) {
        Intent intent = new Intent(context, SplashUtilsAdvertisementActivity.class);
        intent.putExtra("type", type);
        // NEW_TASK lets callers pass a non-activity context, such as the application one, which
        // Android otherwise refuses to start an activity from.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_splash_ad;
    }

    @Override
    public void init() {
        mSplashAd = new GMSplashAd(this, Constants.getKaiping());
        mSplashAd.setAdSplashListener(this);
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(Utils.getScreenWidth(), Utils.getScreenHeight()).build();
        mSplashAd.loadAd(adSlot, KaipingUtils.getGMNetworkRequestInfo(), this);
    }

    private void goToMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // The ad is shown only after the load succeeds; fl_ad exists because BaseActivity set the
        // layout before init ran.
        mSplashAd.showAd(findViewById(R.id.fl_ad));
    }

    @Override
    public void onSplashAdLoadFail(AdError adError) {
        goToMainActivity();
    }

    @Override
    public void onAdLoadTimeout() {
        goToMainActivity();
    }

    /**
     * Showing alone does not leave; the screen waits for dismiss or skip.
     */
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdShowFail(AdError adError) {
        goToMainActivity();
    }

    /**
     * A click keeps the screen; only the ending callbacks leave it.
     */
    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismiss() {
        goToMainActivity();
    }

    @Override
    public void onAdSkip() {
        goToMainActivity();
    }
}
