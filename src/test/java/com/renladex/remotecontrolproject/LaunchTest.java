/*
 * Tests the launcher screen's consent flow with the app pointed at a port where nothing listens,
 * so server calls fail and only local behaviour counts. It covers the agreement on first launch,
 * what agreeing and refusing do, and asking again after an upgrade.
 */
package com.renladex.remotecontrolproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.renladex.remotecontrolproject.activity.MainActivity;
import com.renladex.remotecontrolproject.activity.SplashActivity;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;
import com.renladex.remotecontrolproject.util.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        Screens.noServer();
    }

    private static boolean analyticsStarted() {
        // Analytics counts as started once a UMConfigure log line contains the app's key.
        return ShadowLog.getLogsForTag("UMConfigure").stream().anyMatch(log -> log.msg.contains(Constants.YOUMENKEY));
    }

    @Test
    public void firstLaunchBindsTheSplashAndShowsTheAgreementOnly() {
        SplashActivity splash = (SplashActivity) Screens.launch();

        assertNotNull(splash.gif_anim);
        assertNotNull(splash.fl_ad);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // startsAnything idles half a second, so this checks that the splash waits on consent
        // instead of moving on.
        assertFalse(Screens.startsAnything());
        assertFalse(analyticsStarted());
    }

    @Test
    public void agreeStartsAnalyticsAndAdsAndIsNotAskedAgain() {
        Screens.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();

        assertTrue(CommonDataCacheUtils.getData("is_look_xieyi", false));
        assertTrue(analyticsStarted());
        // With consent given, the splash goes on to MainActivity even though the server is
        // unreachable.
        Screens.follow(MainActivity.class);

        // Reset so getLatestDialog reports only dialogs of the second launch; null then means none
        // was shown.
        ShadowDialog.reset();
        Screens.launch();
        assertNull(ShadowDialog.getLatestDialog());
        Screens.follow(MainActivity.class);
    }

    @Test
    public void disagreeClosesTheApp() {
        SplashActivity splash = (SplashActivity) Screens.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_disagree).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertFalse(Screens.startsAnything());
        assertFalse(analyticsStarted());
        // Refusing must not store consent.
        assertFalse(CommonDataCacheUtils.getData("is_look_xieyi", false));
    }

    @Test
    public void anUpgradeAsksAgain() {
        CommonDataCacheUtils.putData("is_look_xieyi", true);
        // Consent is stored for version 0 while the build's version code is 1, so launching must
        // ask again and store 1, as checked below.
        CommonDataCacheUtils.putData("version_code", 0);

        Screens.launch();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, CommonDataCacheUtils.getData("version_code", 0));
    }
}
