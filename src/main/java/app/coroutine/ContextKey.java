/*
 * Singleton context key; ContextFold looks up the continuation interceptor under it.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext.Key;

public final class ContextKey implements Key {

	public static final ContextKey INSTANCE = new ContextKey();
}
