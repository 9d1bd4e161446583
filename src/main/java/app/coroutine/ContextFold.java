/*
 * Fold operations for coroutine contexts, chosen by mode: mode 0 joins element texts with commas,
 * and any other mode adds an element to an accumulated context, replacing any element with the
 * same key. JOIN_ELEMENTS and MERGE_CONTEXTS are the shared instances of each.
 */
package app.coroutine;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFold extends Lambda implements Function2 {

	public static final ContextFold JOIN_ELEMENTS = new ContextFold(2, 0);

	public static final ContextFold MERGE_CONTEXTS = new ContextFold(2, 1);

	public final int mode;

	public ContextFold(int arity, int mode) {
		super(arity);
		this.mode = mode;
	}

	public final Object invoke(Object a, Object b) {
		switch (mode) {
			case 0: {
				String acc = (String) a;
				Element element = (Element) b;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Example: folding A then B from "" gives "A", then "A, B".
				return acc.length() == 0 ? element.toString() : acc + ", " + element;
			}
			default: {
				CoroutineContext acc = (CoroutineContext) a;
				Element element = (Element) b;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Removing the element's key first makes the new element replace an older one with
				// that key instead of sitting beside it.
				CoroutineContext currentContext = acc.minusKey(element.getKey());
				EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
				if (currentContext == emptyContext) {
					return element;
				} else {
					// the element stored under ContextKey is always placed last
					ContextKey key = ContextKey.INSTANCE;
					ContinuationInterceptor interceptorElement = (ContinuationInterceptor) currentContext.get(key);
					if (interceptorElement == null) {
						return new CombinedContext(currentContext, element);
					}
					CoroutineContext minusKeyContext = currentContext.minusKey(key);
					return minusKeyContext == emptyContext
						? new CombinedContext(element, interceptorElement)
						: new CombinedContext(new CombinedContext(minusKeyContext, element), interceptorElement);
				}
			}
		}
	}
}
