/*
 * Stand-in HTTP library: a request. Its path is relative to the server's base URL; its instance
 * fields are sent as query parameters.
 */
package com.hjq.http.config;

public interface IRequestApi {
    String getApi();
}
