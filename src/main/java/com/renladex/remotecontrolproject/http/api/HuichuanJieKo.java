/*
 * Request for the event endpoint; HuichuanEventUtils sends it as a GET, and its two fields arrive
 * at the server as the type and oaid parameters.
 */
package com.renladex.remotecontrolproject.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * 事件回传: an event type with the device's OAID.
 */
public class HuichuanJieKo implements IRequestApi {
    private final int type;
    private final String oaid;

    public HuichuanJieKo(int type, String oaid) {
        this.type = type;
        this.oaid = oaid;
    }

    @Override
    public String getApi() {
        return "app/event";
    }
}
