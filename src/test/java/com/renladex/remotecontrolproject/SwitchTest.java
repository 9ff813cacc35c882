/*
 * Robolectric tests of the app's launch path against a local switch server. Each test builds a
 * JSON switch list with entry and hands it to Screens.serve, then launches and follows activities.
 * It checks which switch keys CommonDataCacheUtils holds, whether a splash ad or the second ad
 * screen came up, and that every failure path still reaches MainActivity. The server a test starts
 * is kept in server so tearDown can stop it.
 */
package com.renladex.remotecontrolproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import appserver.AppServer;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.renladex.remotecontrolproject.activity.MainActivity;
import com.renladex.remotecontrolproject.activity.SplashActivity;
import com.renladex.remotecontrolproject.activity.SplashUtilsAdvertisementActivity;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SwitchTest {

    private AppServer server;

    @Before
    public void setUp() {
        Screens.agreed();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Values go in unescaped, so channel and code must hold no quotes or backslashes;
     * entry("vivo", "FullScreenAD", false) gives
     * {"channel":"vivo","configCode":"FullScreenAD","openFlag":false}.
     */
    private static String entry(String channel, String code, boolean open) {
        return "{\"channel\":\"" + channel + "\",\"configCode\":\"" + code + "\",\"openFlag\":" + open + "}";
    }

    @Test
    public void vivoSwitchesAreStoredAndTheAppGoesOn() throws Exception {
        CommonDataCacheUtils.putData("UnlockBrand_bool", true);
        server = Screens.serve("[" + entry("vivo", "HomePageBannerB", true) + "," + entry("oppo", "HomePageWindowB", true)
                + "," + entry("vivo", "FullScreenAD", false) + "]");

        Screens.launch();
        Screens.follow(MainActivity.class);

        // An open vivo entry must be stored under its configCode plus "_bool". The oppo entry is
        // open too, yet its key must read false even with true as the default. UnlockBrand_bool,
        // set true beforehand and absent from the list, must end false.
        assertTrue(CommonDataCacheUtils.getData("HomePageBannerB_bool", false));
        assertFalse(CommonDataCacheUtils.getData("HomePageWindowB_bool", true));
        assertFalse(CommonDataCacheUtils.getData("UnlockBrand_bool", true));
    }

    @Test
    public void splashAdShowsInPlaceOfTheAnimationThenTheMainScreen() throws Exception {
        server = Screens.serve("[" + entry("vivo", "FullScreenAD", true) + "]");

        SplashActivity splash = (SplashActivity) Screens.launch();
        Screens.runUntil(() -> splash.fl_ad.getChildCount() > 0, 0);

        assertEquals(View.GONE, splash.gif_anim.getVisibility());
        // The stub splash ad removes itself after 3000 ms and reports onAdDismiss; the test
        // expects the main screen to follow and the splash to finish.
        Screens.follow(MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void doubleSplashAdGoesThroughTheSecondAd() throws Exception {
        server = Screens.serve("[" + entry("vivo", "FullScreenAD", true) + "," + entry("vivo", "DoubleFullScreenAD", true) + "]");

        Screens.launch();
        SplashUtilsAdvertisementActivity second = Screens.follow(SplashUtilsAdvertisementActivity.class);
        Screens.runUntil(() -> second.<android.view.ViewGroup>findViewById(R.id.fl_ad).getChildCount() > 0, 0);

        Screens.follow(MainActivity.class);
        assertTrue(second.isFinishing());
    }

    /** The main screen follows before the clock moves, so before any shown ad closes itself. */
    private static void goesOnAtOnce() {
        Screens.runUntil(() -> Screens.current instanceof MainActivity, 0);
    }

    @Test
    public void aSplashAdThatTimesOutOrFailsToShowGoesToTheMainScreen() throws Exception {
        server = Screens.serve("[" + entry("vivo", "FullScreenAD", true) + "]");
        SplashActivity splash = (SplashActivity) Screens.launch();
        Screens.runUntil(() -> splash.fl_ad.getChildCount() > 0, 0);
        // The stub ad never reports a show failure, so the test reads the private listener and
        // calls onAdShowFail itself. goesOnAtOnce then requires the main screen without waiting
        // out the ad's 3000 ms self-close.
        ReflectionHelpers.<GMSplashAdListener>getField(splash, "mSplashAdListener").onAdShowFail(new AdError(1, "show"));
        goesOnAtOnce();

        SplashActivity slow = (SplashActivity) Screens.launch();
        Screens.runUntil(() -> ReflectionHelpers.getField(slow, "mGMSplashAdLoadCallback") != null, 0);
        // The stub GMSplashAd never calls onAdLoadTimeout, so the timeout is fired by hand.
        ReflectionHelpers.<GMSplashAdLoadCallback>getField(slow, "mGMSplashAdLoadCallback").onAdLoadTimeout();
        goesOnAtOnce();

        // One Intent starts SplashUtilsAdvertisementActivity twice, directly rather than from a
        // splash; the activity has its own timeout and show-failure methods, which the test calls.
        Intent second = new Intent(RuntimeEnvironment.getApplication(), SplashUtilsAdvertisementActivity.class);
        ((SplashUtilsAdvertisementActivity) Screens.start(second)).onAdLoadTimeout();
        goesOnAtOnce();
        ((SplashUtilsAdvertisementActivity) Screens.start(second)).onAdShowFail(new AdError(1, "show"));
        goesOnAtOnce();
    }

    @Test
    public void aFailedAnswerOrNoServerGoesToTheMainScreen() throws Exception {
        // Stored true first so the last assertion can show that a failed answer leaves an earlier
        // switch untouched.
        CommonDataCacheUtils.putData("FullScreenAD_bool", true);
        // The file is missing, so AppServer answers code 500 with null data, still under HTTP
        // status 200; port 0 lets the system pick a free port.
        server = Screens.pointAt(new AppServer(0, new File("missing.json").toPath()));
        Screens.launch();
        Screens.follow(MainActivity.class);
        assertTrue(CommonDataCacheUtils.getData("FullScreenAD_bool", false));

        Screens.noServer();
        Screens.launch();
        Screens.follow(MainActivity.class);
    }
}
