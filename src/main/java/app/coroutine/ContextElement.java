/*
 * Base for a coroutine context element that acts as a one-entry context keyed by the key given at
 * construction; lookup, removal and combining use the Kotlin Element default implementations.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements Element {

	public final Key key;

	public ContextElement(Key key) {
		this.key = key;
	}

	@Override
	public final Object fold(Object initial, Function2 operation) {
		// Folding a single element applies the operation exactly once.
		return operation.invoke(initial, this);
	}

	@Override
	public Element get(Key key) {
		return Element.DefaultImpls.get(this, key);
	}

	public final Key getKey() {
		return key;
	}

	@Override
	public CoroutineContext minusKey(Key key) {
		return Element.DefaultImpls.minusKey(this, key);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		return Element.DefaultImpls.plus(this, context);
	}
}
