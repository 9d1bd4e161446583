/*
 * Stand-in for Firebase Performance's FirebasePerfOkHttpClient (firebase-perf is not served on
 * Maven Central): runs the call as OkHttp does. No traces are recorded.
 * Only the members the app calls.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
