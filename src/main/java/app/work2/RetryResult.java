/*
 * Represents a retry work result; it carries no data, so all instances are equal to one another.
 */
package app.work2;

public final class RetryResult extends WorkResult {
    @Override
    public final boolean equals(Object obj) {
        // With no fields, any non-null object of exactly this class is equal to this one.
        if (obj == null || RetryResult.class != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
