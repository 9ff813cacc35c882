package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): its constants.
 */
public class GMAdConstant {
    public enum ADULT_STATE {
        AGE_ADULT
    }
}
