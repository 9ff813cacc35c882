/*
 * Stand-in for the HTTP library (no registry serves it):
 * get(context) gives a GET request to the server set with setServer.
 */
package com.hjq.http;

import android.content.Context;

import com.hjq.http.request.GetRequest;

public final class EasyHttp {

    private static String sServer;

    /** The server's base URL, ending in '/'; request paths are relative to it. */
    public static void setServer(String baseUrl) {
        sServer = baseUrl;
    }

    public static GetRequest get(Context context) {
        return new GetRequest(sServer);
    }
}
