/*
 * Stand-in HTTP library: the answer, parsed into T, or the failure; both on the main thread.
 */
package com.hjq.http.listener;

public interface OnHttpListener<T> {
    void onSucceed(T result);

    void onFail(Exception e);
}
