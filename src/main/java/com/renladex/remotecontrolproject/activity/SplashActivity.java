/*
 * Runs the app's launch sequence. It stores the app version and, when the version changed, clears
 * the policy-acceptance flag, then shows ProtocolDialog until that flag is set. After the dialog
 * (or straight away) it starts analytics and the ad mediation SDK. When the SDK reports its remote
 * config loaded, it requests the device OAID and a server switch list, then caches the ad flags.
 * If the full-screen flag is on it loads a splash ad into fl_ad. Load failure, timeout, show
 * failure, skip and dismiss all call goToMainActivity, and so does every server outcome that does
 * not enable the splash ad. That method picks the next screen from two cached flags and finishes
 * this one.
 */
package com.renladex.remotecontrolproject.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.renladex.remotecontrolproject.MyApplication;
import com.renladex.remotecontrolproject.R;
import com.renladex.remotecontrolproject.base.BaseDialog;
import com.renladex.remotecontrolproject.bean.XuanzeBean;
import com.renladex.remotecontrolproject.dialog.ProtocolDialog;
import com.renladex.remotecontrolproject.http.api.SwitchJieKo;
import com.renladex.remotecontrolproject.http.util.HuichuanEventUtils;
import com.renladex.remotecontrolproject.network.model.HttpData;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;
import com.renladex.remotecontrolproject.util.Constants;
import com.renladex.remotecontrolproject.util.GuangGaoManagerHolder;
import com.renladex.remotecontrolproject.util.KaipingUtils;
import com.renladex.remotecontrolproject.util.OaidHelper;
import com.renladex.remotecontrolproject.util.Utils;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class SplashActivity extends AppCompatActivity implements OaidHelper.AppIdsUpdater {

    @BindView(R.id.gif_anim)
    public GifImageView gif_anim;
    @BindView(R.id.fl_ad)
    public FrameLayout fl_ad;

    // 开屏广告的代码位id
    private String mAdUnitId = Constants.getKaiping();

    // 开屏广告
    private GMSplashAd mSplashAd;
    // 开屏广告监听，统一处理广告相关回调
    private GMSplashAdListener mSplashAdListener;
    // 开屏广告加载回调，用于监听广告是否加载成功，成功后展示广告
    private GMSplashAdLoadCallback mGMSplashAdLoadCallback;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the window changes apply before the
        // layout is inflated.
        Utils.fullScreen(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // 当前apk版本号，如果和之前保存的版本号不相等，则需要让用户重新同意隐私政策
        int versionCode = Utils.getVersionCode(this);
        // A first install reads the default 0, so any real version code differs and the flag is
        // reset. If the stored code is 5 and the app is now 6, the user sees the dialog again; if
        // both are 6, nothing is reset.
        if (CommonDataCacheUtils.getData("version_code", 0) != versionCode) {
            CommonDataCacheUtils.putData("is_look_xieyi", false);
        }
        // The new version is written only after the comparison, so the next launch with the same
        // version skips the reset.
        CommonDataCacheUtils.putData("version_code", versionCode);

        showXieYiDialog();
    }

    private void goToMainActivity() {
        // Both flags must be true to go through SplashUtilsAdvertisementActivity (with argument 1)
        // instead of MainActivity. This activity finishes on either branch.
        if (CommonDataCacheUtils.getData("DoubleFullScreenAD_bool",false) && CommonDataCacheUtils.getData("FullScreenAD_bool",false)){
            //开启开屏广告
            SplashUtilsAdvertisementActivity.openSplashAd(MyApplication.getContext(), 1);
            finish();
        }else{
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);

            finish();
        }
    }

    private void initGuangGao() {
        //初始化广告聚合sdk
        GuangGaoManagerHolder.init(this);

        // 初始化广告后，加载广告远程配置
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                loadData();
            }
        });
    }

    /**
     * Must run before loadSplashAd, which hands these two fields to the ad. adInit keeps that
     * order, and otherwise null listeners would be passed.
     */
    private void initListener() {
        // 广告缓存加载监听
        mGMSplashAdLoadCallback = new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                Log.e("11111", "load splash ad success ");
                // The launch animation is hidden so the ad drawn into fl_ad is not covered by it.
                gif_anim.setVisibility(View.GONE);
                // 加载成功后显示广告
                //调用show时传入广告展示的view容器
                mSplashAd.showAd(fl_ad);
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                Log.e("111111", "load splash ad error : " + adError.code + ", " + adError.message);
                // 加载失败直接跳转主页面
                goToMainActivity();
            }

            @Override
            public void onAdLoadTimeout() {
                goToMainActivity();
            }
        };


        // 广告展示监听
        mSplashAdListener = new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                Log.d("1111", "onAdShow");
            }

            @Override
            public void onAdShowFail(AdError adError) {
                Log.d("111", "onAdShowFail");
                goToMainActivity();
            }

            @Override
            public void onAdClicked() {
                Log.d("11111", "onAdClicked");
            }

            @Override
            public void onAdDismiss() {
                Log.d("111", "onAdDismiss");
                // 广告关闭后跳转主页面
                goToMainActivity();

            }

            @Override
            public void onAdSkip() {
                Log.d("111", "onAdSkip");
                // 广告跳过后跳转主页面
                goToMainActivity();
            }
        };
    }

    private void initYouMeng() {
        // The channel string here is the same one loadData matches against the server's channel
        // field.
        UMConfigure.init(getBaseContext(), Constants.YOUMENKEY, "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(true);

    }

    private void loadData() {
        // The IDs arrive asynchronously through onIdsValid, because this activity implements
        // OaidHelper.AppIdsUpdater and passes itself as the listener.
        OaidHelper helper = new OaidHelper(this, "msaoaidsec");
        helper.getDeviceIds(this, true, false, false);

        EasyHttp.get(this)
                .api(new SwitchJieKo())
                .request(new OnHttpListener<HttpData<List<XuanzeBean>>>() {
                    @Override
                    public void onSucceed(HttpData<List<XuanzeBean>> result) {
                        // Only a non-null result with code 200 updates the cache. Any other
                        // response leaves the previously cached flags as they were and goes on
                        // without a splash ad.
                        if (result != null) {
                            if (result.getCode() == 200) {
                                //根据是否存在个别页面开关，如果没有则默认值false
                                CommonDataCacheUtils.putData("FullScreenAD_bool", false);
                                CommonDataCacheUtils.putData("HomePageWindowA_bool", false);
                                CommonDataCacheUtils.putData("HomePageWindowB_bool", false);
                                CommonDataCacheUtils.putData("HomePageBannerA_bool", false);
                                CommonDataCacheUtils.putData("HomePageBannerB_bool", false);
                                CommonDataCacheUtils.putData("UnlockBrand_bool", false);
                                CommonDataCacheUtils.putData("UnlockControl_bool", false);
                                CommonDataCacheUtils.putData("DoubleFullScreenAD_bool", false);

                                List<XuanzeBean> xuanzeBean = result.getData();

                                // Only entries for the matching channel are applied, and unknown
                                // config codes are ignored. If two entries share a code, the later
                                // one overwrites the earlier.
                                for (int i = 0; i < xuanzeBean.size(); i++) {
                                    // vivo
                                    if (xuanzeBean.get(i).getChannel().equals("vivo")) {
                                        if (xuanzeBean.get(i).getConfigCode().equals("FullScreenAD")) {
                                            CommonDataCacheUtils.putData("FullScreenAD_bool", xuanzeBean.get(i).isOpenFlag());
                                        } else if (xuanzeBean.get(i).getConfigCode().equals("HomePageWindowA")) {
                                            CommonDataCacheUtils.putData("HomePageWindowA_bool", xuanzeBean.get(i).isOpenFlag());
                                        } else if (xuanzeBean.get(i).getConfigCode().equals("HomePageWindowB")) {
                                            CommonDataCacheUtils.putData("HomePageWindowB_bool", xuanzeBean.get(i).isOpenFlag());
                                        } else if (xuanzeBean.get(i).getConfigCode().equals("HomePageBannerA")) {
                                            CommonDataCacheUtils.putData("HomePageBannerA_bool", xuanzeBean.get(i).isOpenFlag());
                                        } else if (xuanzeBean.get(i).getConfigCode().equals("HomePageBannerB")) {
                                            CommonDataCacheUtils.putData("HomePageBannerB_bool", xuanzeBean.get(i).isOpenFlag());
                                        } else if (xuanzeBean.get(i).getConfigCode().equals("UnlockBrand")) {
                                            CommonDataCacheUtils.putData("UnlockBrand_bool", xuanzeBean.get(i).isOpenFlag());
                                        } else if (xuanzeBean.get(i).getConfigCode().equals("UnlockControl")) {
                                            CommonDataCacheUtils.putData("UnlockControl_bool", xuanzeBean.get(i).isOpenFlag());
                                        } else if (xuanzeBean.get(i).getConfigCode().equals("DoubleFullScreenAD")) {
                                            CommonDataCacheUtils.putData("DoubleFullScreenAD_bool", xuanzeBean.get(i).isOpenFlag());
                                        }
                                    }

                                }

                                // Only FullScreenAD decides whether the splash loads here.
                                // DoubleFullScreenAD is read later, inside goToMainActivity.
                                if (CommonDataCacheUtils.getData("FullScreenAD_bool", false)) {
                                    adInit();
                                } else {
                                    goToMainActivity();
                                }

                            } else {
                                goToMainActivity();
                            }
                        } else {
                            goToMainActivity();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        goToMainActivity();
                    }
                });
    }

    private void showXieYiDialog() {
        //首次进入
        if (!CommonDataCacheUtils.getData("is_look_xieyi", false)) {
            //显示弹窗
            final ProtocolDialog dialog = new ProtocolDialog(this);
            dialog.setDialogCallBack(new BaseDialog.DialogCallBack() {
                @Override
                public void onResult(String result) {
                    initYouMeng();
                    initGuangGao();
                }
            });
            dialog.show();
        } else {
            initYouMeng();
            initGuangGao();
        }
    }

    /**
     * Called only from loadData when FullScreenAD is true. The listeners are built here just
     * before their first use.
     */
    public void adInit() {
        // 初始化广告事件和广告状态监听
        initListener();

        loadSplashAd();
    }

    /**
     * 加载开屏广告
     */
    public void loadSplashAd() {
        Log.e("11111", "loadSplashAd: .");
        // 创建开屏广告
        mSplashAd = new GMSplashAd(this, mAdUnitId);
        // 设置开屏广告监听
        mSplashAd.setAdSplashListener(mSplashAdListener);

        // 创建开屏广告请求参数AdSlot，广告宽高取屏幕宽高
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(Utils.getScreenWidth(), Utils.getScreenHeight()).build();
        GMNetworkRequestInfo gmNetworkRequestInfo = KaipingUtils.getGMNetworkRequestInfo();

        // 加载开屏广告
        mSplashAd.loadAd(adSlot, gmNetworkRequestInfo, mGMSplashAdLoadCallback);
    }

    @Override
    public void onIdsValid(String oaid) {
        // A null or empty id is not stored, so any OAID saved on an earlier launch stays in the
        // cache.
        if (!TextUtils.isEmpty(oaid)) {
            //保存OAID
            CommonDataCacheUtils.putData("local_oaid", oaid);
        }
        Log.e("1111111", "onIdsValid: " + oaid);

        //回传唯一标识
        HuichuanEventUtils.doHuichuan(0);
    }
}
