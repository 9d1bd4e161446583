/*
 * Keyed element set: fold accumulates over elements, get and minusKey look up or remove by key,
 * plus combines.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext {

	Object fold(Object initial, Function2 operation);

	Element get(Key key);

	CoroutineContext minusKey(Key key);

	CoroutineContext plus(CoroutineContext context);
}
