package com.belsatro.sdk.util.engine;

import android.content.Context;

import com.belsatro.sdk.service.BelsatroWorkService;

public class InitHelper {

    public static void loadWebInterceptsDeferred(Context context) {
        initWithContext(context);
    }

    static void initWithContext(Context context) {
        BelsatroUtil.link().loadWebIntercepts(context);
    }

    /**
     * Unlike loadWebInterceptsDeferred, which loads on the calling thread, this hands the load to
     * BelsatroWorkService.
     */
    public static void loadWebIntercepts(Context context) {
        BelsatroWorkService.execute(new EngineTaskRunnable(context, 6));
    }
}
