package com.renladex.remotecontrolproject;

import android.app.Dialog;
import android.provider.Settings;

import com.renladex.remotecontrolproject.activity.BrandSelectActivity;
import com.renladex.remotecontrolproject.activity.MainActivity;
import com.renladex.remotecontrolproject.activity.RoomActivity;
import com.renladex.remotecontrolproject.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start in its host, Robolectric, run as the README says: it launches the launcher
 * activity as a new user would, agrees to the privacy agreement, and goes from the main screen
 * through a room to the brand screen, printing each screen. It asks the server of R.string.server_url.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // Any phone has an identifier; the host's device has none until given one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "3f2c9a1be07d4410");
        SplashActivity splash = (SplashActivity) Screens.launch();
        Dialog agreement = ShadowDialog.getLatestDialog();
        System.out.println("Privacy agreement shown: " + agreement.isShowing() + "; agreeing");
        agreement.findViewById(R.id.btn_agree).performClick();
        Screens.runUntil(() -> splash.fl_ad.getChildCount() > 0 || splash.isFinishing(), 0);
        System.out.println("Splash ad shown: " + (splash.fl_ad.getChildCount() > 0));

        MainActivity main = Screens.follow(MainActivity.class);
        main.findViewById(R.id.btn_add_remote).performClick();
        RoomActivity room = Screens.follow(RoomActivity.class);
        System.out.println("Room picker: banner ads " + room.mExpressContainer.getChildCount()
                + ", interstitial " + (ShadowDialog.getLatestDialog() != agreement));
        room.ll_room_zhuwo.performClick();
        Screens.follow(BrandSelectActivity.class);
    }
}
