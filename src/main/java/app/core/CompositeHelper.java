package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import android.view.View;

import com.belsatro.sdk.activity.content.factory.BelsatroVideoPlayerFactory;
import com.belsatro.sdk.activity.video.VideoPlayer;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.google.android.gms.internal.measurement.zzow;
import com.google.android.gms.internal.play_billing.zzlk;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.perf.session.SessionManager;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import collections.CollectionFactory;
import components.TaskRequest;
import engines.EngineFactory;
import engines.KeyEngine;
import functions.Mapper;
import input.EditSession;
import insets.ViewControllerApi30;
import modules.VersionLookup;
import modules.VersionPolicy;
import parcels.StringFormat;
import perf.PerfMetric;
import session.Session;
import settings.FeatureFlags;
import settings.SessionSettings;
import settings.Settings;
import settings.SettingsParser;
import signing.SignatureSource;
import spans.GroupedSpan;
import tasks.TaskFinishListener;
import time.TimeProvider;
import trusted.TrustedCallback;
import validation.Validator;
import versions.VersionChoice;

/**
 * One class carries many small interface roles; kind picks the branch for the methods that switch
 * on it, namely signatures and collections.
 */
public final class CompositeHelper implements ValueSupplier, SignatureSource,
BelsatroVideoPlayerFactory, Validator, TaskFinishListener,
TimeProvider, Mapper,
com.google.android.gms.common.api.internal.v_2, SettingsParser,
VersionPolicy, EngineFactory, KeyEngine, CollectionFactory,
TrustedCallback {

    public final int kind;

    public CompositeHelper(int i) {
        this.kind = i;
    }

    /**
     * The controller built for the running SDK level is not kept; only its constructor side
     * effects on the view matter.
     */
    public CompositeHelper(View view) {
        kind = 10;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            new ViewControllerApi30(view, 10);
        } else {
            new ViewControllerLegacy(view, 10);
        }
    }

    /**
     * Deletes every GroupedSpan that touches the range around a collapsed cursor, widening the
     * delete to whole spans. Returns false on null or negative input, on a selection that is not
     * collapsed, and when no span is found.
     */
    public static boolean deleteSpans(EditSession inputConnection, Editable editable, int surroundingText, int cursorOffset, boolean isStrictMode) {
        int selectionEnd;
        if (editable == null || surroundingText < 0 || cursorOffset < 0) return false;

        int selectionStart = Selection.getSelectionStart(editable);
        selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false;

        // Strict mode counts code points, not chars, and gives up on a broken surrogate pair;
        // lenient mode counts chars and clamps to the text bounds.
        if (isStrictMode) {
            // Step back over whole code points; -1 marks an unpaired surrogate.
            int remainingBefore = Math.max(surroundingText, 0);
            int textLength = editable.length();
            if (selectionStart < 0 || textLength < selectionStart || remainingBefore < 0) {
                selectionStart = -1;
            } else {
                boolean expectHigh = false;
                while (remainingBefore > 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running past the start is fine unless it lands inside a pair, so 5 code
                        // points back with only 3 available gives 0.
                        selectionStart = expectHigh ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(selectionStart);
                    if (expectHigh) {
                        if (!Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        }
                        remainingBefore--;
                        expectHigh = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        selectionStart = -1;
                        break;
                    } else {
                        expectHigh = true;
                    }
                }
            }

            // Step forward over whole code points; -1 marks an unpaired surrogate.
            int remainingAfter = Math.max(cursorOffset, 0);
            textLength = editable.length();
            if (selectionEnd < 0 || textLength < selectionEnd || remainingAfter < 0) {
                selectionEnd = -1;
            } else {
                boolean expectLow = false;
                while (remainingAfter > 0) {
                    if (selectionEnd >= textLength) {
                        // Reaching the end stops at textLength unless a high surrogate is still
                        // waiting for its low half.
                        selectionEnd = expectLow ? -1 : textLength;
                        break;
                    }
                    char charAt = editable.charAt(selectionEnd);
                    if (expectLow) {
                        if (!Character.isLowSurrogate(charAt)) {
                            selectionEnd = -1;
                            break;
                        }
                        remainingAfter--;
                        selectionEnd++;
                        expectLow = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingAfter--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        selectionEnd = -1;
                        break;
                    } else {
                        selectionEnd++;
                        expectLow = true;
                    }
                }
            }
            if (selectionStart == -1 || selectionEnd == -1) {
                return false;
            }
        } else {
            // Example: cursor at 2 with 5 before gives start 0; cursor at 8 with 5 after in 10
            // chars gives end 10.
            selectionStart = Math.max(selectionStart - surroundingText, 0);
            selectionEnd = Math.min(selectionEnd + cursorOffset, editable.length());
        }
        GroupedSpan[] targetSpans = editable.getSpans(selectionStart, selectionEnd, GroupedSpan.class);
        if (targetSpans != null && targetSpans.length > 0) {
            int targetStart = selectionStart;
            int targetEnd = selectionEnd;
            for (GroupedSpan span : targetSpans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // The range grows to the outer edges of every overlapping span, so a span that is
                // only partly inside is still deleted whole.
                targetStart = Math.min(spanStart, targetStart);
                targetEnd = Math.max(spanEnd, targetEnd);
            }
            targetStart = Math.max(targetStart, 0);
            targetEnd = Math.min(targetEnd, editable.length());
            // The delete sits inside a batch edit so the input method sees one change.
            inputConnection.beginBatchEdit();
            editable.delete(targetStart, targetEnd);
            inputConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    @Override
    public VersionChoice checkPermission(Context context, String str, VersionLookup providerInfo) {
        VersionChoice choice = new VersionChoice();
        choice.remoteVersion = providerInfo.getRemoteVersion(context, str, true);
        if (choice.remoteVersion != 0) {
            choice.preference = 1;
            return choice;
        }
        choice.localVersion = providerInfo.getLocalVersion(context, str);
        if (choice.localVersion != 0) {
            choice.preference = -1;
        }
        return choice;
    }

    @Override
    public VideoPlayer createVideoPlayer(Context context, BelsatroVideoData videoData) {
        return null;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public ArrayList getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. One signature that cannot be turned into bytes
        // makes the whole result null, not a shorter list.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
        ArrayList<byte[]> arrayList = new ArrayList(packageInfo.signatures.length);
        for (Signature signature : packageInfo.signatures) {
            byte[] bytes = StringFormat.signatureBytes(signature);
            if (bytes == null) {
                return null;
            }
            arrayList.add(bytes);
        }
        return arrayList;
    }

    @Override
    public Object getComponents(TaskRequest taskRequest) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(taskRequest);
    }

    public CompositeHelper(Session session) {
        this.kind = 11;
    }

    @Override
    public Object apply(Object obj) {
        return ((zzlk) obj).zzh();
    }

    @Override
    public Object getSignatureInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // Kind 5 gives a KeyFactory and every other kind a Signature; a null provider means the
        // default provider lookup.
        switch (this.kind) {
            case 5:
                if (provider == null) {
                    return KeyFactory.getInstance(str);
                }
                return KeyFactory.getInstance(str, provider);
            default:
                if (provider == null) {
                    return java.security.Signature.getInstance(str);
                }
                return java.security.Signature.getInstance(str, provider);
        }
    }

    @Override
    public long currentTimeMillisAlt() {
        return System.currentTimeMillis();
    }

    @Override
    public Object get() {
        SessionManager sessionManager = SessionManager.getInstance();
        StringFormat.checkNotNull(sessionManager);
        return sessionManager;
    }

    @Override
    public Settings parseSettings(SettingsRequest settingsRequest, JSONObject settingsJson) throws JSONException {
        SessionSettings sessionSettings;
        FeatureFlags featureFlags;
        settingsJson.optInt("settings_version", 0);
        int cacheDuration = settingsJson.optInt("cache_duration", 3600);
        double uploadRate = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = settingsJson.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (settingsJson.has("session")) {
            sessionSettings = new SessionSettings(settingsJson.getJSONObject("session").optInt("max_custom_exception_events", 8));
        } else {
            sessionSettings = new SessionSettings(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        JSONObject features = settingsJson.getJSONObject("features");
        featureFlags = new FeatureFlags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // An explicit expires_at wins; otherwise expiry is now plus the cache time, e.g. 3600 s
        // gives now + 3,600,000 ms.
        long millis = settingsJson.has("expires_at") ? settingsJson.optLong("expires_at") : (cacheDuration * 1000L) + System.currentTimeMillis();
        return new Settings(millis, sessionSettings, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
    }

    @Override
    public boolean isValid(Object obj) {
        ((PerfMetric) obj).getClass();
        return true;
    }

    @Override
    public Object createCollection() {
        // Kind 22 gives an ArrayDeque and any other kind a TreeMap.
        switch (this.kind) {
            case 22:
                return new ArrayDeque();
            default:
                return new TreeMap();
        }
    }

    @Override
    public Object getValue() {
        return zzow.zzc();
    }
}
