/*
 * Tests the room picker: the path from the main screen to the brand screen with the type passed
 * along, and that its banner and interstitial follow the stored switches and are released on
 * destroy.
 */
package com.renladex.remotecontrolproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.FrameLayout;

import com.renladex.remotecontrolproject.activity.BrandSelectActivity;
import com.renladex.remotecontrolproject.activity.MainActivity;
import com.renladex.remotecontrolproject.activity.RoomActivity;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RoomTest {

    @Test
    public void fromTheMainScreenThroughARoomToTheBrandScreen() {
        MainActivity main = (MainActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.btn_add_remote).performClick();
        Screens.follow(RoomActivity.class);

        // The picker is started again with type 3, since the one opened from the main screen
        // carries no extra.
        RoomActivity picker = (RoomActivity) Screens.start(new Intent(main, RoomActivity.class).putExtra("type", 3));
        picker.ll_room_keting.performClick();

        // Reading back 3 shows that the picker forwards its own type rather than getIntExtra's
        // default 0.
        BrandSelectActivity brand = Screens.follow(BrandSelectActivity.class);
        assertEquals(3, brand.getIntent().getIntExtra("type", 0));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void thePickersAdsFollowTheirSwitchesAndAreReleased() {
        // With both switches on, the container must fill and an interstitial dialog must show.
        CommonDataCacheUtils.putData("HomePageBannerB_bool", true);
        CommonDataCacheUtils.putData("HomePageWindowB_bool", true);
        ActivityController<RoomActivity> controller = Robolectric.buildActivity(RoomActivity.class).setup();
        FrameLayout container = controller.get().mExpressContainer;
        Screens.runUntil(() -> container.getChildCount() > 0, 0);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());

        // Destroy must release both ads: the banner view leaves the container and the interstitial
        // dialog closes.
        controller.destroy();
        assertEquals(0, container.getChildCount());
        assertFalse(interstitial.isShowing());

        CommonDataCacheUtils.putData("HomePageBannerB_bool", false);
        CommonDataCacheUtils.putData("HomePageWindowB_bool", false);
        // Reset so a null latest dialog means this second picker showed none.
        ShadowDialog.reset();
        RoomActivity plain = Robolectric.buildActivity(RoomActivity.class).setup().get();
        // With both switches off, nothing loads; this is checked right after setup.
        assertEquals(0, plain.mExpressContainer.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
