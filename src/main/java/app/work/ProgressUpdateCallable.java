/*
 * Stores progress for one work item. It looks up the work record by the id's string form in the
 * updater's WorkDatabase and throws if the record is gone. It inserts a progress row only when the
 * record's state is 2, and every normal path returns null.
 */
package app.work;

import core.WorkLogger;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Objects;
import java.util.UUID;

public final class ProgressUpdateCallable implements callback.Invokable {
    public final WorkProgressUpdater workProgressUpdater;
    public final UUID workId;
    public final core.WorkData progressData;

    public ProgressUpdateCallable(WorkProgressUpdater workProgressUpdater, UUID workId, core.WorkData progressData) {
        this.workProgressUpdater = workProgressUpdater;
        this.workId = workId;
        this.progressData = progressData;
    }

    @Override
    public final Object invoke() {
        Object result = null;

        WorkProgressUpdater updater = this.workProgressUpdater;
        updater.getClass();

        String idStr = this.workId.toString();
        WorkLogger logger = WorkLogger.get();

        this.workId.toString();
        core.WorkData data = this.progressData;

        Objects.toString(data);
        logger.getClass();

        WorkDatabase db = updater.workDatabase;
        db.c();
        try {
            // The same string form of workId serves both for this lookup and as the id of the
            // progress row below.
            model.WorkRecord workSpec = db.u().getWorkRecord(idStr);

            if (workSpec == null) {
                // Thrown inside the try, so the catch rethrows it unchanged and the finally still
                // calls k().
                throw new IllegalStateException(
                        "Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            if (workSpec.state == 2) {
                model.ProgressRecord progress2 = new model.ProgressRecord(idStr, data);
                model.Session dao = db.t();
                Object rawDatabase = dao.database;
                // The cast requires the DAO's database to be WorkDatabase_Impl; any other type
                // raises ClassCastException here, before anything is inserted.
                WorkDatabase database = (WorkDatabase_Impl) rawDatabase;

                database.b();
                database.c();
                try {
                    ((model.ContestListener) dao.insertAdapter).insert(progress2);
                    database.p();
                } finally {
                    // In the finally, so k() runs even if the insert throws, while p() above is
                    // reached only when the insert succeeds.
                    database.k();
                }
            } else {
                WorkLogger.get().getClass();
            }
            db.p();
        } catch (Throwable throwable) {
            WorkLogger.get().getClass();
            throw throwable;
        } finally {
            db.k();
        }

        return result;
    }
}
