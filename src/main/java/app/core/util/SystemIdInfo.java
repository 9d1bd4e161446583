/*
 * Immutable value pairing a non-null workSpecId and a generation with a systemId, compared and
 * hashed on all three fields.
 */
package app.core.util;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // Because workSpecId is checked here and final, hashCode never meets a null.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal only when all three fields match, which keeps equals consistent
        // with hashCode.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) o;
        String otherWorkSpecId = other.workSpecId;
        if (!Intrinsics.areEqual(this.workSpecId, otherWorkSpecId)) {
            return false;
        }
        if (generation != other.generation) {
            return false;
        }
        return systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // Example: with workSpecId hash h, generation 2 and systemId 5, the result is (h*31 +
        // 2)*31 + 5 = 961h + 67, wrapping on int overflow.
        return (workSpecId.hashCode() * 31 + generation) * 31 + systemId;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + workSpecId + ", generation=" + generation + ", systemId=" + systemId + ")";
    }
}
