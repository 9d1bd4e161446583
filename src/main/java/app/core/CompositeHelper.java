/*
 * Gathers several small unrelated roles in one class, chosen by the kind passed to the
 * constructor. Switching methods test that value: getSignatureInstance gives a KeyFactory for 5
 * and a Signature otherwise, and createCollection gives an ArrayDeque for 22 and a TreeMap
 * otherwise. The largest method is a static helper for input methods. It widens the text range
 * around a collapsed cursor to cover whole EmojiSpans and deletes that range inside one batch
 * edit. The remaining members are single-line delegates or constants.
 */
package app.core;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import com.belsatro.sdk.activity.content.factory.BelsatroVideoPlayerFactory;
import com.belsatro.sdk.activity.video.VideoPlayer;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.google.android.gms.internal.measurement.zzow;
import com.google.android.gms.internal.play_billing.zzlk;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.TreeMap;

import androidx.emoji2.text.EmojiSpan;

public final class CompositeHelper implements ValueSupplier, BelsatroVideoPlayerFactory {

    /**
     * Fixed per instance; only the switch methods read it.
     */
    public final int kind;

    public CompositeHelper(int i) {
        this.kind = i;
    }

    // Kinds 10 and 11 (window insets controller and perf session roles, library internals) are left out.

    /**
     * Deletes every EmojiSpan that touches the range around a collapsed cursor, widening the
     * delete to whole spans. Returns false on null or negative input, on a selection that is not
     * collapsed, and when no span is found.
     */
    public static boolean deleteSpans(InputConnection inputConnection, Editable editable, int surroundingText, int cursorOffset, boolean isStrictMode) {
        int selectionEnd;
        // Negative counts are rejected before any text is read.
        if (editable == null || surroundingText < 0 || cursorOffset < 0) return false;

        int selectionStart = Selection.getSelectionStart(editable);
        selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor qualifies; a selected range returns false so the selection is
        // left intact.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) return false;

        // Strict mode counts code points, so a surrogate pair counts as one unit. For example,
        // with a pair at indices 1 and 2 and the cursor at 3, a count of 1 before moves the start
        // to 1 rather than 2.
        if (isStrictMode) {
            // Step back over whole code points; -1 marks an unpaired surrogate.
            int remainingBefore = Math.max(surroundingText, 0);
            int textLength = editable.length();
            // A cursor outside the text is marked -1, which later makes the method return false.
            if (selectionStart < 0 || textLength < selectionStart || remainingBefore < 0) {
                selectionStart = -1;
            } else {
                boolean expectHigh = false;
                while (remainingBefore > 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running off the start of the text mid-pair means the low surrogate had
                        // no high partner. A clean run-off clamps to 0.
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
                        // A low surrogate seen going backwards needs its high partner next, so the
                        // count is not reduced until that partner is checked.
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
                        // Reaching the end of the text mid-pair marks the end as invalid;
                        // otherwise the end clamps to the text length.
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
                        // A high surrogate is consumed at once, but its count waits until the low
                        // partner is confirmed.
                        selectionEnd++;
                        expectLow = true;
                    }
                }
            }
            if (selectionStart == -1 || selectionEnd == -1) {
                return false;
            }
        } else {
            // Non-strict mode counts chars and clamps. For example, a cursor at 5 with 2 before
            // and 10 after in 8 chars gives the range 3 to 8.
            selectionStart = Math.max(selectionStart - surroundingText, 0);
            selectionEnd = Math.min(selectionEnd + cursorOffset, editable.length());
        }
        EmojiSpan[] targetSpans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
        if (targetSpans != null && targetSpans.length > 0) {
            int targetStart = selectionStart;
            int targetEnd = selectionEnd;
            // Any span touching the range stretches it to the span's full extent, so no emoji is
            // left half deleted.
            for (EmojiSpan span : targetSpans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                targetStart = Math.min(spanStart, targetStart);
                targetEnd = Math.max(spanEnd, targetEnd);
            }
            targetStart = Math.max(targetStart, 0);
            targetEnd = Math.min(targetEnd, editable.length());
            // The batch edit makes the editor see the delete as one change.
            inputConnection.beginBatchEdit();
            editable.delete(targetStart, targetEnd);
            inputConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    // Library-internal roles left out: permission version choice, package signatures, analytics
    // connector components, perf session manager, crashlytics settings parser, perf metric check.

    @Override
    public VideoPlayer createVideoPlayer(Context context, BelsatroVideoData videoData) {
        // Always returns null, whatever the arguments.
        return null;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public Object apply(Object obj) {
        // Any argument that is not a zzlk fails with ClassCastException.
        return ((zzlk) obj).zzh();
    }

    public Object getSignatureInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        switch (this.kind) {
            case 5:
                if (provider == null) {
                    return KeyFactory.getInstance(str);
                }
                // A null provider falls back to the standard provider lookup; otherwise only the
                // given provider is asked.
                return KeyFactory.getInstance(str, provider);
            default:
                if (provider == null) {
                    return java.security.Signature.getInstance(str);
                }
                return java.security.Signature.getInstance(str, provider);
        }
    }

    public long currentTimeMillisAlt() {
        return System.currentTimeMillis();
    }

    public Object createCollection() {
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
