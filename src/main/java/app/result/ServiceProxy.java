/*
 * Passes a remote binder and its interface descriptor to the zaa base class and adds no behavior.
 */
package app.result;

import android.os.IBinder;

public final class ServiceProxy extends com.google.android.gms.internal.base.zaa {
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
