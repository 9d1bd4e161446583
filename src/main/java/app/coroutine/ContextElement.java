package app.coroutine;

import b7.Function2;

import k4.ContextHelper;

/**
 * A single element is itself a context that holds only that element.
 */
public abstract class ContextElement implements Element {

	public final Key key;

	public ContextElement(Key key) {
		this.key = key;
	}

	@Override
	public final Object fold(Object initial, Function2 operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public Element get(Key key) {
		return ContextHelper.getElement(this, key);
	}

	public final Key getKey() {
		return key;
	}

	@Override
	public CoroutineContext minusKey(Key key) {
		return ContextHelper.minusElement(this, key);
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		return ContextHelper.plusContext(this, context);
	}
}
