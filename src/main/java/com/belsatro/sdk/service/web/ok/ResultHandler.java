/*
 * Callback that receives a status code together with a result of type Result.
 */
package com.belsatro.sdk.service.web.ok;

@SuppressWarnings("unused")
public interface ResultHandler<Result> {

    void handleResult(int statusCode, Result result);
}
