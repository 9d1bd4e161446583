/*
 * Suspend predicate over a store state: it returns true only while the state passed in is the very
 * same instance as the captured initial state, and that initial state is neither Data nor Failure.
 * create copies the captured initial state into a fresh instance and binds the argument to it;
 * invoke builds that instance and runs it at once, and it never suspends.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ExceptionsKt;

public final class StateCheck extends SuspendLambda implements Function2 {
    public Object state;
    public final StoreState initialState;

    public StateCheck(StoreState storeState, Continuation continuation) {
        super(2, continuation);
        this.initialState = storeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        StateCheck stateCheck = new StateCheck(this.initialState, completion);
        // The argument is kept here so that invokeSuspend can compare it with initialState.
        stateCheck.state = obj;
        return stateCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCheck stateCheck = (StateCheck) create((StoreState) obj, (Continuation) obj2);
        return stateCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionsKt.throwOnFailure(obj);
        StoreState newState = (StoreState) this.state;
        StoreState initialState = this.initialState;
        boolean z = true;
        // The comparison is by reference. For example, an initial Uninitialized compared with that
        // same instance gives true. An initial Data, or any state that is not the initial
        // instance, gives false.
        if ((initialState instanceof Data) || (initialState instanceof Failure) || newState != initialState) {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
