package com.renladex.remotecontrolproject.network.model;

/**
 * The server's answer: a code (200 when it succeeded), a message and the data.
 */
public class HttpData<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
