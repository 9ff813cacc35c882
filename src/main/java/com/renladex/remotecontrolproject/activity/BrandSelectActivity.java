package com.renladex.remotecontrolproject.activity;

import com.renladex.remotecontrolproject.R;
import com.renladex.remotecontrolproject.base.BaseActivity;

/**
 * Brand screen, started with the "type" of the room picker.
 */
public class BrandSelectActivity extends BaseActivity {

    @Override
    public int initContentView() {
        return R.layout.activity_brand_select;
    }

    @Override
    public void init() {
    }
}
