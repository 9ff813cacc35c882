package com.renladex.remotecontrolproject.http.api;

import com.hjq.http.config.RequestApi;

/**
 * 事件回传: an event type with the device's OAID.
 */
public class HuichuanJieKo implements RequestApi {
    private final int type;
    private final String oaid;

    public HuichuanJieKo(int type, String oaid) {
        this.type = type;
        this.oaid = oaid;
    }

    @Override
    public String getPath() {
        return "app/event";
    }
}
