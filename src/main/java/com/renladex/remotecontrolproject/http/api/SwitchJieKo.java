/*
 * Request for the switch endpoint, with no fields and so no parameters.
 */
package com.renladex.remotecontrolproject.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * 广告开关列表
 */
public class SwitchJieKo implements IRequestApi {
    @Override
    public String getApi() {
        return "app/switch";
    }
}
