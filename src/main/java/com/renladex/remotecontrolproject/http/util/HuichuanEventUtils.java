/*
 * Sends one event report to the server and only logs the outcome, so callers get nothing back and
 * a failed report is not retried.
 */
package com.renladex.remotecontrolproject.http.util;

import android.util.Log;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.renladex.remotecontrolproject.MyApplication;
import com.renladex.remotecontrolproject.http.api.HuichuanJieKo;
import com.renladex.remotecontrolproject.network.model.HttpData;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

public class HuichuanEventUtils {

    /**
     * 回传事件 with the stored OAID, and logs the answer.
     */
    public static void doHuichuan(final int type) {
        // The application context lets this run without an activity; the OAID is read at call time
        // and is empty if none is stored yet.
        EasyHttp.get(MyApplication.getContext())
                .api(new HuichuanJieKo(type, CommonDataCacheUtils.getData("local_oaid", "")))
                .request(new OnHttpListener<HttpData<Object>>() {
                    @Override
                    public void onSucceed(HttpData<Object> result) {
                        // A null body is logged as null instead of throwing.
                        Log.i("HuichuanEventUtils", "event " + type + ": " + (result == null ? null : result.getCode() + " " + result.getMsg()));
                    }

                    @Override
                    public void onFail(Exception e) {
                        Log.e("HuichuanEventUtils", "event " + type + " failed", e);
                    }
                });
    }
}
