/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): told on the main thread once the SDK is started.
 */
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
