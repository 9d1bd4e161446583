/*
 * Wraps one OkCommand callback with its status code and response as a Runnable, so the
 * notification runs later on whichever thread executes the task.
 */
package com.belsatro.sdk.service.web.ok;

import okhttp3.Response;

// Runs an OkCommand result callback; type 0 delivers an error, any other type a success
public final class CommandResponseTask implements Runnable {
    public final int type;
    public final OkCommand command;
    public final int statusCode;
    public final Response response;

    /**
     * The type selector is the last constructor argument, though it is the first field.
     */
    public CommandResponseTask(OkCommand okCommand, int statusCode, Response response, int type) {
        this.type = type;
        this.command = okCommand;
        this.statusCode = statusCode;
        this.response = response;
    }

    @Override
    public final void run() {
        if (this.type != 0) {
            this.command.notifySuccess(this.statusCode, this.response);
        } else {
            this.command.notifyError(this.statusCode, this.response);
        }
    }
}
