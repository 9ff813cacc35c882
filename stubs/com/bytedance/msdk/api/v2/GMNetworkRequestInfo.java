/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): which ad network and code id to ask for a splash ad.
 */
package com.bytedance.msdk.api.v2;

public abstract class GMNetworkRequestInfo {
    protected final String appId;
    protected final String codeId;

    protected GMNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
