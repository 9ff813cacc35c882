/*
 * Shows five tappable room rows, and tapping any of them opens BrandSelectActivity with the same
 * "type" extra this screen received, then closes this screen. A banner helper and an interstitial
 * helper are created only when the cached "HomePageBannerB_bool" and "HomePageWindowB_bool" flags
 * are true, and onDestroy releases whichever of them exists.
 */
package com.renladex.remotecontrolproject.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renladex.remotecontrolproject.R;
import com.renladex.remotecontrolproject.base.BaseActivity;
import com.renladex.remotecontrolproject.util.BannerFactory;
import com.renladex.remotecontrolproject.util.ChaPinFactory;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

public class RoomActivity extends BaseActivity {

    @BindView(R.id.ll_room_zhuwo)
    public LinearLayout ll_room_zhuwo;
    @BindView(R.id.ll_room_ciwo)
    public LinearLayout ll_room_ciwo;
    @BindView(R.id.ll_room_keting)
    public LinearLayout ll_room_keting;
    @BindView(R.id.ll_room_canting)
    public LinearLayout ll_room_canting;
    @BindView(R.id.ll_room_shufang)
    public LinearLayout ll_room_shufang;

    @BindView(R.id.express_container)
    public FrameLayout mExpressContainer;

    /**
     * Read once in init from the launching intent, with 1 used when the extra is absent, and
     * passed on unchanged to BrandSelectActivity.
     */
    private int type;

    private BannerFactory mCreateAdBannerFactory;
    private ChaPinFactory mCreateAdChaPinFactory;

    @Override
    public int initContentView() {
        return R.layout.activity_room;
    }

    @Override
    public void init() {
        type = getIntent().getIntExtra("type", 1);

        initGuangGao();
    }

    private void initGuangGao() {
        //banner广告
        if (CommonDataCacheUtils.getData("HomePageBannerB_bool",false)){
            mCreateAdBannerFactory = new BannerFactory(this,mExpressContainer,0);
        }
        //插屏广告
        if (CommonDataCacheUtils.getData("HomePageWindowB_bool",false)){
            mCreateAdChaPinFactory = new ChaPinFactory(this,1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null checks matter because each helper exists only if its flag was true during init.
        if (mCreateAdBannerFactory!=null){
            mCreateAdBannerFactory.onDestroy();
        }

        if (mCreateAdChaPinFactory!=null){
            mCreateAdChaPinFactory.onDestroy();
        }
    }

    /**
     * All five rows share this handler and ignore which row was tapped, so every row leads to the
     * same next screen with the same extra.
     */
    @OnClick({R.id.ll_room_zhuwo, R.id.ll_room_ciwo, R.id.ll_room_keting, R.id.ll_room_canting, R.id.ll_room_shufang})
    public void roomClick(View v) {
        Intent intent = new Intent(getContext(), BrandSelectActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so pressing back from brand selection
        // does not return here.
        finish();
    }
}
