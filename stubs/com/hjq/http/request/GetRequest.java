/*
 * Stand-in HTTP library: a GET request. api(api) sets what to ask; request(listener) sends it off
 * the main thread and parses the JSON answer with Gson into the listener's type argument.
 */
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.OnHttpListener;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class GetRequest {

    private final String mServer;
    private IRequestApi mApi;

    public GetRequest(String server) {
        mServer = server;
    }

    public GetRequest api(IRequestApi api) {
        mApi = api;
        return this;
    }

    public <T> void request(final OnHttpListener<T> listener) {
        final Type type = ((ParameterizedType) listener.getClass().getGenericInterfaces()[0]).getActualTypeArguments()[0];
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                final T result = get(type);
                main.post(() -> listener.onSucceed(result));
            } catch (final Exception e) {
                main.post(() -> listener.onFail(e));
            }
        }).start();
    }

    private <T> T get(Type type) throws Exception {
        StringBuilder url = new StringBuilder(mServer).append(mApi.getApi());
        char separator = '?';
        // Every non-static field declared on the api class goes into the query, a null value as
        // the text "null", unlike EasyHttp, which leaves out fields marked @HttpIgnore.
        for (Field field : mApi.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            url.append(separator).append(URLEncoder.encode(field.getName(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(field.get(mApi)), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, type);
            }
        } finally {
            connection.disconnect();
        }
    }
}
