/*
 * Context with no elements, shared as the single INSTANCE: its operations return neutral results,
 * and ContextFold checks for emptiness by comparing against it by identity.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

	public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

	@Override
	public final Object fold(Object initial, Function2 operation) {
		// There are no elements to visit, so the operation never runs.
		return initial;
	}

	@Override
	public final Element get(Key key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return null;
	}

	public final int hashCode() {
		return 0;
	}

	@Override
	public final CoroutineContext minusKey(Key key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return this;
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// Adding to an empty context yields the other context unchanged.
		return context;
	}

	public final String toString() {
		return "EmptyCoroutineContext";
	}
}
