/*
 * Stand-in HTTP library: the answer, parsed into T, or the failure; both on the main thread.
 */
package com.hjq.http.listener;

public interface b<T> {
    void c(T result);

    void e(Exception e);
}
