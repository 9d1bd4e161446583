/*
 * Adds a one-time initialize step to a ServiceHost-backed holder and keeps counts on the host.
 * Construction increments the host's createdCount. initialize throws on a second call. A
 * successful call marks the holder initialized and increments the host's atomic initializedCount.
 * checkInitialized lets callers insist on that state.
 */
package app.core;

public abstract class InitializableHolder extends BaseHolder {
    public boolean initialized;

    public InitializableHolder(ServiceHost source) {
        super(source);
        ((ServiceHost) this.source).createdCount++;
    }

    public abstract boolean canInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!this.canInitialize()) {
            ((ServiceHost) this.source).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
