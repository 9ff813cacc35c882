package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): told on the main thread once the SDK is started.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
