/*
 * Represents a failed work result that carries output data, with value-based equality over that
 * data.
 */
package app.work2;

public final class FailureResult extends WorkResult {
    /**
     * Compared in equals and mixed into hashCode; the constructor always sets it to the shared
     * empty value.
     */
    public final SubmitClickListener outputData;

    public FailureResult() {
        this.outputData = SubmitClickListener.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another FailureResult whose output data is equal; subclasses cannot occur
        // because the class is final.
        if (this != obj) {
            if (obj != null && FailureResult.class == obj.getClass()) {
                return this.outputData.equals(((FailureResult) obj).outputData);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The class name hash times 31 plus the data hash keeps this distinct from SuccessResult
        // when both carry the same data.
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
