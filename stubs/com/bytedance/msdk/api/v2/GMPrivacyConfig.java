package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): what the app allows it to collect.
 */
public interface GMPrivacyConfig {
    boolean isCanUsePhoneState();

    String getMacAddress();

    GMAdConstant.ADULT_STATE getAgeGroup();
}
