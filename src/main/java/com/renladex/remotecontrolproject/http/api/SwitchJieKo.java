package com.renladex.remotecontrolproject.http.api;

import com.hjq.http.config.RequestApi;

/**
 * 广告开关列表
 */
public class SwitchJieKo implements RequestApi {
    @Override
    public String getPath() {
        return "app/switch";
    }
}
