/*
 * Sets SplashActivity's two views when the activity binds and clears them on unbind; unbind may
 * run only once, after which the binding keeps no reference to the activity.
 */
package com.renladex.remotecontrolproject.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renladex.remotecontrolproject.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds the splash animation and the ad container onto SplashActivity's public fields.
 */
public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or has another view
        // type; the quoted text names the field in that error.
        target.gif_anim = Utils.findRequiredViewAsType(source, R.id.gif_anim, "field 'gif_anim'", GifImageView.class);
        target.fl_ad = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'fl_ad'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gif_anim = null;
        target.fl_ad = null;
    }
}
