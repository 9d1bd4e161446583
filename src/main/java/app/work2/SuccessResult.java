/*
 * Represents a successful work result carrying output data, with value-based equality over that
 * data.
 */
package app.work2;

public final class SuccessResult extends WorkResult {
    public final SubmitClickListener outputData;

    public SuccessResult(SubmitClickListener submitClickListener) {
        // Stored without a null check, so equals and hashCode throw NullPointerException if null
        // is passed here.
        this.outputData = submitClickListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && SuccessResult.class == obj.getClass()) {
                return this.outputData.equals(((SuccessResult) obj).outputData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The class name hash times 31 plus the data hash keeps this distinct from FailureResult
        // with the same data.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
