/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): what the app allows it to collect.
 */
package com.bytedance.msdk.api.v2;

public interface GMPrivacyConfig {
    boolean isCanUsePhoneState();

    String getMacAddress();

    GMAdConstant.ADULT_STATE getAgeGroup();
}
