/*
 * Static helpers for the window, the package's version and the display size.
 */
package com.renladex.remotecontrolproject.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.WindowManager;

public class Utils {

    /**
     * 全屏, without the status bar. Called before the content view is set.
     */
    public static void fullScreen(Activity activity) {
        // Value and mask are the same flag, so only fullscreen is set and the other flags stay.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * The versionCode this apk was built with.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the running app's own package is not expected to fail, so the checked
            // exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static int getScreenWidth() {
        // System resources need no context; the value is in pixels for the whole display.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
