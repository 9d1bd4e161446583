/*
 * Serves as a contest factory for a host SDK, plus a few small roles chosen by kind. The contest
 * side delegates custom vote button models to ContestFactoryDefaults. For a given skin type,
 * makeContestFragment returns null on each path. Other helpers build a display-mode Bundle, cap
 * stack traces at 1024 frames, and create a KeyPairGenerator. The helpers also return a completed
 * Boolean task and make a list or map according to kind.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.activity.content.factory.BelsatroContestFactory;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Serializable;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import contest.ContestFactoryDefaults;

/**
 * The contest factory the app installs (kind 3); its other small roles come from library code.
 */
public final class DefaultFactory implements BelsatroContestFactory, SuccessContinuation {
    public static volatile DefaultFactory instance = null;
    public final int kind;

    public DefaultFactory(int i) {
        this.kind = i;
    }

    public Bundle base() {
        Bundle bundle = new Bundle();
        // The display mode id is stored as 0 under the androidx trusted browser key.
        bundle.putInt("androidx.browser.trusted.displaymode.KEY_ID", 0);
        return bundle;
    }

    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        int length = stackTraceElementArr.length;
        // Arrays of up to 1024 frames come back as the same array, not a copy.
        if (length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        int i = 1024 / 2;
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, i);
        // Keeps the first 512 and last 512 frames. With 1500 frames that means indices 0 to 511
        // and 988 to 1499, and the 476 in between are dropped.
        System.arraycopy(stackTraceElementArr, length - i, stackTraceElementArr2, i, i);
        return stackTraceElementArr2;
    }

    /**
     * Accepts every object.
     */
    public boolean isValid(Object obj) {
        return true;
    }

    public void onBundle(Bundle informationBundle) {

    }

    public void onEvent(int event, Serializable data) {

    }

    @Override
    public Task then(Object o) {
        // The input is ignored and the task is already complete with TRUE.
        return Tasks.forResult(Boolean.TRUE);
    }

    // Library-internal roles left out (no public API): menu callbacks, API result conversion,
    // executor provider, auth task error mapping, permission version choice, measurement flag.

    public Object getSignatureInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider search for the algorithm.
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public BelsatroContestFactory.VoteButtonModel getCustomModel(String id) {
        return ContestFactoryDefaults.getCustomModel(this, id);
    }

    @Override
    public Fragment makeContestFragment(BelsatroContestData contestData) {
        if (contestData == null) {
            return null;
        }
        String skinType = contestData.getSkinType();
        // A null or empty skin type ends with null before any matching is attempted.
        if (TextUtils.isEmpty(skinType)) {
            return null;
        }
        String str;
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

    public Object createCollection() {
        switch (this.kind) {
            // Kind 22 gives an ArrayList; any other kind gives an insertion-ordered LinkedHashMap.
            case 22:
                return new ArrayList();
            default:
                return new LinkedHashMap();
        }
    }
}
