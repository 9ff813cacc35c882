package com.renladex.remotecontrolproject.bean;

/**
 * One ad switch: which channel it is for, which switch, and whether it is on.
 */
public class XuanzeBean {
    private String channel;
    private String configCode;
    private boolean openFlag;

    public String getChannel() {
        return channel;
    }

    public String getConfigCode() {
        return configCode;
    }

    public boolean isOpenFlag() {
        return openFlag;
    }
}
