package com.renladex.remotecontrolproject.http.util;

import android.util.Log;

import com.hjq.http.listener.b;
import com.hjq.http.request.c;
import com.renladex.remotecontrolproject.MyApplication;
import com.renladex.remotecontrolproject.http.api.HuichuanJieKo;
import com.renladex.remotecontrolproject.network.model.HttpData;
import com.renladex.remotecontrolproject.util.CommonDataCacheUtils;

public class HuichuanEventUtils {

    /**
     * 回传事件 with the stored OAID, and logs the answer.
     */
    public static void doHuichuan(final int type) {
        ((c) com.hjq.http.b.c(MyApplication.getContext())
                .f(new HuichuanJieKo(type, CommonDataCacheUtils.getData("local_oaid", ""))))
                .u(new b<HttpData<Object>>() {
                    @Override
                    public void c(HttpData<Object> result) {
                        Log.i("HuichuanEventUtils", "event " + type + ": " + (result == null ? null : result.getCode() + " " + result.getMsg()));
                    }

                    @Override
                    public void e(Exception e) {
                        Log.e("HuichuanEventUtils", "event " + type + " failed", e);
                    }
                });
    }
}
