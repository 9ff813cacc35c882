package com.renladex.remotecontrolproject;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import appserver.AppServer;
import com.hjq.http.EasyHttp;

import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: runs the app as Android would, starting each activity that it starts.
 */
public final class Screens {

    public static Activity current;

    /** Starts the launcher activity of the manifest. */
    public static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Screen: " + type.getSimpleName());
            return current;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs until an activity of the given class is started; the clock moves 100 ms a step. */
    public static <T extends Activity> T follow(Class<T> type) {
        runUntil(() -> type.isInstance(current), 100);
        return type.cast(current);
    }

    /** Runs the main looper, and starts what the app starts, until done holds or ten seconds pass. */
    public static void runUntil(BooleanSupplier done, long clockStepMillis) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockStepMillis));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                start(next);
            } else {
                sleep(10);
            }
        }
    }

    /** Runs the main looper for half a second, and tells whether the app started an activity meanwhile. */
    public static boolean startsAnything() {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null;
    }

    public static void agreed() {
        CommonDataCacheUtils.putData("is_look_xieyi", true);
        CommonDataCacheUtils.putData("version_code", 1);
    }

    /** The app's server, on a free port, answering the given switch list; the app is pointed at it. */
    public static AppServer serve(String switches) throws IOException {
        Path file = Files.createTempFile("switches", ".json");
        Files.write(file, switches.getBytes(StandardCharsets.UTF_8));
        return pointAt(new AppServer(0, file));
    }

    public static AppServer pointAt(AppServer server) {
        EasyHttp.setServer("http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    /** Points the app at a port where nothing listens. */
    public static void noServer() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            EasyHttp.setServer("http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
