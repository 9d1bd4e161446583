package com.belsatro.sdk.util.concurrency;

import com.belsatro.sdk.service.log.QLog;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;

/**
 * Helps with multi thread execution. Use when all threads must be executed before task can continue.
 * Usage: Add your Future task to helper and wait until all are executed.
 */
public class BelsatroTaskWaiter<Type> {
    private static final String TAG = "C-TaskWaiter";
    /**
     * Guarded by its own monitor. Adding a task under an existing id replaces the earlier task
     * without cancelling it.
     */
    private final Map<String, FutureTask<Type>> futureMap = new HashMap<>();

    /**
     * Add existing Future task to execution queue
     *
     * @param task   - task to be executed
     * @param taskId - task id
     */
    public void addTask(FutureTask<Type> task, String taskId) {
        // Null tasks are dropped silently, so a later contains check for that id returns false.
        if (task == null) {
            return;
        }
        QLog.d(TAG, "addTask: %s", taskId);
        synchronized (futureMap) {
            futureMap.put(taskId, task);
        }
    }

    /**
     * Cancel task, if task is running it will be interrupted
     *
     * @param task task to cancel
     */
    public void cancelTask(FutureTask<Type> task) {
        cancelTask(task, true);
    }

    /**
     * Cancel task, if task is running, it will be interrupted (if mayInterrupt = true)
     *
     * @param task task to cancel
     */
    public void cancelTask(FutureTask<Type> task, boolean mayInterrupt) {
        // The task is cancelled but stays in the map. Because a cancelled task counts as done, it
        // no longer blocks completion.
        task.cancel(mayInterrupt);
    }

    /**
     * Clear all on-going tasks
     */
    public void clear() {
        clear(true);
    }

    /**
     * Cancels all on-going tasks and clear futureMap
     *
     * @param mayInterrupt - If tasks are in running state, forced interrupt is work if mayInterrupt=true
     */
    public void clear(boolean mayInterrupt) {
        synchronized (futureMap) {
            for (String taskId : futureMap.keySet()) {
                FutureTask<Type> task = futureMap.get(taskId);
                if (task != null) {
                    task.cancel(mayInterrupt);
                }
            }
            futureMap.clear();
        }
    }

    /**
     * Check if all tasks are completed. If any task[taskId] is not done, this returns false
     *
     * @return true if all are completed
     */
    public boolean isAllTasksCompleted() {
        // An empty map counts as complete. Null and cancelled tasks log a warning but never make
        // the result false.
        boolean done = true;
        synchronized (futureMap) {
            for (String taskId : futureMap.keySet()) {
                FutureTask<Type> task = futureMap.get(taskId);
                if (task == null) {
                    QLog.w(TAG, "task[%s] is null", taskId);
                } else if (!task.isDone()) {
                    QLog.d(TAG, "task[%s] not done", taskId);
                    done = false;
                } else if (task.isCancelled()) {
                    QLog.w(TAG, "task[%s] is canceled", taskId);
                } else {
                    QLog.i(TAG, "task[%s] is done", taskId);
                }
            }
        }
        QLog.d(TAG, "isAllTasksCompleted: %s", done);
        return done;
    }

    /**
     * Check if task is contained
     *
     * @return true if task is waiting to be executed
     */
    public boolean contains(String taskId) {
        synchronized (futureMap) {
            return futureMap.containsKey(taskId);
        }
    }

    /**
     * Check if any waiting tasks is still in queue
     *
     * @return true if map is empty (no tasks to be waited)
     */
    public boolean isEmpty() {
        synchronized (futureMap) {
            return futureMap.isEmpty();
        }
    }

    /**
     * Get waiting task by id
     *
     * @param taskId task id
     * @return task or null
     */
    public FutureTask<Type> getTask(String taskId) {
        synchronized (futureMap) {
            return futureMap.get(taskId);
        }
    }

    /**
     * Get FutureTask that always results in Boolean.TRUE
     *
     * @return new FutureTask
     */
    public FutureTask<Boolean> obtainSimpleBooleanTask() {
        // This never touches the map. The caller must add and run the task.
        return new FutureTask<>(() -> Boolean.TRUE);
    }
}
