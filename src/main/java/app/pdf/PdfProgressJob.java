/*
 * Reports PDF loading progress. The job reads the count so far from a LongRef, turns it into a
 * whole percentage of totalLength capped at 100, and passes that with both raw counts to the
 * status listener of the PdfRendererView held by the owner. The LongRef is read, not copied, so
 * each run reports whatever value it holds at that moment. invoke builds a fresh job through
 * create and runs its body at once, since the body never suspends.
 */
package app.pdf;

import com.google.firebase.messaging.o_2;
import com.rajat.pdfviewer.PdfRendererView;

import helpers.BitmapDescriptorHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import render.RendererHolder;

/**
 * Coroutine step that reports PDF load progress as a percentage to the renderer's status listener.
 */
public final class PdfProgressJob extends SuspendLambda implements Function2 {
    public final o_2 owner;
    public final long totalLength;
    public final Ref.LongRef progressState;

    public PdfProgressJob(o_2 owner, Ref.LongRef progressState, long totalLength, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.progressState = progressState;
        this.totalLength = totalLength;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PdfProgressJob(this.owner, this.progressState, this.totalLength, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        PdfProgressJob job = (PdfProgressJob)this.create((CoroutineScope)a, (Continuation)b);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        BitmapDescriptorHolder.throwOnFailure(result);
        RendererHolder holder = (RendererHolder)this.owner.c;
        float ll = (float)this.progressState.element;
        float ll2 = (float)this.totalLength;
        // Example: 512 of 2048 gives 25, while 3000 of 2048 gives 146, capped to 100 below. A
        // totalLength of 0 gives NaN or Infinity, which the cast and cap turn into 0 or 100.
        int ret = (int)(100.0f * (ll / ll2));
        if(ret >= 100) {
            ret = 100;
        }
        PdfStatusListener pdfStatusListener = ((PdfRendererView)holder.view).getStatusListener();
        // Nothing is reported when no listener is set.
        if(pdfStatusListener != null) {
            pdfStatusListener.onPdfLoadProgress(ret, this.progressState.element, this.totalLength);
        }
        return Unit.INSTANCE;
    }
}
