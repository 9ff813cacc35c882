/*
 * Stand-in for the HTTP library (no registry serves it), under the names the app calls:
 * c(context) gives a GET request to the server set with setServer.
 */
package com.hjq.http;

import android.content.Context;

import com.hjq.http.request.c;

public final class b {

    private static String sServer;

    /** The server's base URL, ending in '/'; request paths are relative to it. */
    public static void setServer(String baseUrl) {
        sServer = baseUrl;
    }

    public static c c(Context context) {
        return new c(sServer);
    }
}
