package app.work;

import core.WorkLogger;

import androidx.work.impl.WorkDatabase;

/**
 * Holds the database and executor used by ProgressUpdateCallable; the static block registers its
 * log tag once per class load.
 */
public final class WorkProgressUpdater {
    static {
        WorkLogger.tag("WorkProgressUpdater");
    }

    public final model.ContestRequest taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase, model.ContestRequest taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
