/*
 * Stand-in for the ad mediation SDK (an ad service, not rebuilt): the request info of one of its ad networks.
 */
package com.bytedance.msdk.adapter.pangle;

import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class PangleNetworkRequestInfo extends GMNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
        super(appId, codeId);
    }
}
