package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.belsatro.sdk.activity.content.factory.BelsatroContestFactory;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.google.android.gms.internal.firebase_auth_api.zzag;
import com.google.android.gms.internal.measurement.zzok;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Serializable;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import auth.AuthOperationException;
import bundles.BundleReceiver;
import callbacks.Callback;
import collections.CollectionFactory;
import contest.ContestFactoryDefaults;
import engines.EngineFactory;
import events.EventListener;
import factories.ObjectFactory;
import menu.MenuCallback;
import menu.MenuModel;
import modules.VersionLookup;
import modules.VersionPolicy;
import providers.InstanceProvider;
import stacktrace.StackTraceTrimmer;
import trusted.DisplayModeSource;
import validation.Validator;
import versions.VersionChoice;

public final class DefaultFactory implements ValueSupplier, BundleReceiver, BelsatroContestFactory, EventListener,
Validator, InstanceProvider, ObjectFactory, Continuation,
Callback, SuccessContinuation, com.google.android.gms.common.internal.s_2, StackTraceTrimmer,
VersionPolicy, MenuCallback, EngineFactory, CollectionFactory,
DisplayModeSource {
    /**
     * Shared slot left null here; volatile makes a write visible to all threads.
     */
    public static volatile DefaultFactory instance = null;
    public final int kind;

    public DefaultFactory(int i) {
        this.kind = i;
    }

    @Override
    public Bundle base() {
        Bundle bundle = new Bundle();
        bundle.putInt("androidx.browser.trusted.displaymode.KEY_ID", 0);
        return bundle;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        int length = stackTraceElementArr.length;
        if (length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        int i = 1024 / 2;
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, i);
        System.arraycopy(stackTraceElementArr, length - i, stackTraceElementArr2, i, i);
        return stackTraceElementArr2;
    }

    @Override
    public boolean isValid(Object obj) {
        return true;
    }

    @Override
    public void onChanged(MenuModel model, boolean closing) {

    }

    @Override
    public void onBundle(Bundle informationBundle) {

    }

    @Override
    public Object d(com.google.android.gms.common.api.s_2 result) {
        return null;
    }

    @Override
    public void onEvent(int event, Serializable data) {

    }

    @Override
    public Object get() {
        TaskExecutor executor = new TaskExecutor(Executors.newSingleThreadExecutor(), 1);
        return executor;
    }

    @Override
    public boolean isEnabled(MenuModel model) {
        return false;
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            // A failure becomes an INTERNAL_ERROR; a missing exception gives an empty message,
            // never null.
            return Tasks.forException(new AuthOperationException("INTERNAL_ERROR", zzag.zzb(exception == null ? "" : exception.getMessage())));
        }
        return Tasks.forResult(null);
    }

    @Override
    public Task then(Object o) {
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public Object getSignatureInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public VersionChoice checkPermission(Context context, String str, VersionLookup permissionInfo) {
        VersionChoice choice = new VersionChoice();
        choice.localVersion = permissionInfo.getLocalVersion(context, str);
        choice.remoteVersion = permissionInfo.getRemoteVersion(context, str, true);
        choice.preference = (choice.localVersion == 0 && choice.remoteVersion == 0) ? 0 : choice.localVersion >= choice.remoteVersion ? -1 : 1;
        return choice;
    }

    @Override
    public BelsatroContestFactory.VoteButtonModel getCustomModel(String id) {
        return ContestFactoryDefaults.getCustomModel(this, id);
    }

    @Override
    public androidx.fragment.app.I_2 makeContestFragment(BelsatroContestData contestData) {
        if (contestData == null) {
            return null;
        }
        String skinType = contestData.getSkinType();
        if (TextUtils.isEmpty(skinType)) {
            return null;
        }
        String str;
        // A known skin type still returns null; only a null contest, an empty skin type or an
        // unknown skin type leave earlier, and those return null too.
        switch (skinType.hashCode()) {
            case -1183997287:
                str = "inline";
                break;
            case -602415628:
                str = "comments";
                break;
            case 3446719:
                str = "poll";
                break;
            case 109854522:
                str = "swipe";
                break;
            case 1544803905:
                str = "default";
                break;
            default:
                return null;
        }
        skinType.equals(str);
        return null;
    }

    @Override
    public Object createCollection() {
        // Kind 22 gives an ArrayList and any other kind a LinkedHashMap, which keeps insertion
        // order.
        switch (this.kind) {
            case 22:
                return new ArrayList();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public Object getValue() {
        return zzok.zzb();
    }
}
