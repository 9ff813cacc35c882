/*
 * Checks that the device identifier is stored under local_oaid and reported to a local server, and
 * that an earlier value survives when the device has none.
 */
package com.renladex.remotecontrolproject;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import appserver.AppServer;

import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class OaidTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Consent and version 1 are stored first, so the launch skips the agreement.
        Screens.agreed();
        server = Screens.serve("[]");
    }

    @After
    public void tearDown() {
        // Stops the server after each test to free its port.
        server.stop();
    }

    private Map<String, String> report() {
        Screens.launch();
        // Step 0 runs due tasks without moving the clock until the server has a report.
        Screens.runUntil(() -> !server.getReports().isEmpty(), 0);
        return server.getReports().get(0);
    }

    private static void setDeviceId(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    @Test
    public void theDeviceIdIsStoredAndReported() {
        setDeviceId("a1b2c3d4");

        Map<String, String> report = report();

        assertEquals("a1b2c3d4", CommonDataCacheUtils.getData("local_oaid", ""));
        // Type 0 is the event that the launch reports.
        assertEquals("0", report.get("type"));
        assertEquals("a1b2c3d4", report.get("oaid"));
    }

    @Test
    public void withoutADeviceIdTheEarlierOneIsKeptAndReported() {
        // A null ANDROID_ID gives the app no identifier, so the stored value must stay.
        setDeviceId(null);
        CommonDataCacheUtils.putData("local_oaid", "earlier");

        Map<String, String> report = report();

        assertEquals("earlier", CommonDataCacheUtils.getData("local_oaid", ""));
        assertEquals("earlier", report.get("oaid"));
    }
}
