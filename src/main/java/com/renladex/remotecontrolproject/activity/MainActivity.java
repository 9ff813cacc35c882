/*
 * Main screen whose only wired control, btn_add_remote, starts RoomActivity with an intent that
 * carries no extras.
 */
package com.renladex.remotecontrolproject.activity;

import android.content.Intent;

import com.renladex.remotecontrolproject.R;
import com.renladex.remotecontrolproject.base.BaseActivity;

/**
 * Main screen. Its entry opens the room picker.
 */
public class MainActivity extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void init() {
        // getContext returns this activity, so the intent needs no new-task flag.
        findViewById(R.id.btn_add_remote).setOnClickListener(v -> startActivity(new Intent(getContext(), RoomActivity.class)));
    }
}
