/*
 * Holds the WorkDatabase and TaskExecutor for progress updates; ProgressUpdateCallable reads
 * workDatabase from it to look up work records and store progress rows.
 */
package app.work;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }

    public final TaskExecutor taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
