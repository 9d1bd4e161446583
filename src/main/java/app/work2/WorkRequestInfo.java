/*
 * Bundles a work request's identifier, its stored work specification and its tag set.
 */
package app.work2;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestInfo {
    /**
     * Stored as passed rather than copied, so later changes to the caller's set show through here.
     */
    public final LinkedHashSet tags;
    public final UUID workId;
    public final WorkSpec workSpec;

    public WorkRequestInfo(UUID uuid, WorkSpec workSpecRecord, LinkedHashSet linkedHashSet) {
        this.workId = uuid;
        this.workSpec = workSpecRecord;
        this.tags = linkedHashSet;
    }
}
