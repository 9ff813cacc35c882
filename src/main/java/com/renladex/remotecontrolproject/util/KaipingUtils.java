/*
 * Builds a new PangleNetworkRequestInfo from two fixed ID strings on each call, returned as a
 * GMNetworkRequestInfo.
 */
package com.renladex.remotecontrolproject.util;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class KaipingUtils {

    public static GMNetworkRequestInfo getGMNetworkRequestInfo(){
        return new PangleNetworkRequestInfo("YOUR_APP_ID", "YOUR_SPLASH_CODE_ID");
    }
}
