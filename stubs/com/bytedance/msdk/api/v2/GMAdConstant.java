/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): its constants.
 */
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum ADULT_STATE {
        AGE_ADULT
    }
}
