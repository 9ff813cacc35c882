/*
 * Builds the configuration for GMMediationAdSdk and starts the SDK once through init, which
 * delegates to doInit. buildV2Config combines fixed app settings with a privacy config and user
 * segment data produced by the two private factories, and each call creates new objects. The
 * static sInit flag is the only shared state, and it makes repeat init calls do nothing once set.
 */
package com.renladex.remotecontrolproject.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 封装穿山甲聚合SDK的初始化逻辑
 */
public class GuangGaoManagerHolder {

    /**
     * Set only after init and startUp both return, so it stays false if either throws and a later
     * init call retries.
     */
    private static boolean sInit;

    /**
     * 构建SDK配置信息
     */
    public static GMAdConfig buildV2Config(Context context) {
        return new GMAdConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppName("手机遥控")
                .setDebug(false)
                .setPrivacyConfig(getPrivacyConfig())
                .setConfigUserInfoForSegment(getConfigUserInfo())
                .build();
    }


    /**
     * 隐私合规配置
     */
    private static GMPrivacyConfig getPrivacyConfig() {
        return new GMPrivacyConfig() {
            @Override
            public boolean isCanUsePhoneState() {
                return true;
            }

            @Override
            public String getMacAddress() {
                return "";
            }

            @Override
            public GMAdConstant.ADULT_STATE getAgeGroup() {
                return GMAdConstant.ADULT_STATE.AGE_ADULT;
            }
        };
    }

    /**
     * 用户数据透传
     */
    private static GMConfigUserInfoForSegment getConfigUserInfo() {
        // Every field is a fixed literal, so each build sends the same segment data whatever the
        // context or user.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        //唯一区分用户的标识
        userInfo.setUserId("msdk-demo");
        userInfo.setGender("male");

        userInfo.setChannel("msdk-channel");
        userInfo.setSubChannel("msdk-sub-channel");
        userInfo.setAge(999);
        userInfo.setUserValueGroup("msdk-demo-user-value-group");
        Map<String, String> customInfos = new HashMap<>();
        customInfos.put("aaaa","test111");
        customInfos.put("bbbb","test222");
        userInfo.setCustomInfos(customInfos);
        return userInfo;
    }


    /**
     * 初始化sdk，只执行一次
     */
    private static void doInit(@NonNull Context context) {
        if (!sInit) {
            // init receives the built config before startUp is called, and doInit keeps that
            // order.
            GMMediationAdSdk.init(context, buildV2Config(context));
            GMMediationAdSdk.startUp();
            sInit = true;
        }
    }

    /**
     * 执行初始化
     */
    public static void init(Context context) {
        //SDK初始化方法
        doInit(context);
    }

}
