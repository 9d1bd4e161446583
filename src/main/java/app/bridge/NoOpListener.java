/*
 * An empty marker type that implements EventListener and declares no methods of its own.
 */
package app.bridge;

import java.util.EventListener;

public final class NoOpListener implements EventListener {}
