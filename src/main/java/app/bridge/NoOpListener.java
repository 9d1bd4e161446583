package app.bridge;

import events.EventListener;

/**
 * Listener with no methods of its own, used where a listener is required but nothing should
 * happen.
 */
public final class NoOpListener implements EventListener {}
