package com.belsatro.sdk.service.web.ok;

// Type 0 executes the command on the worker pool, any other type schedules it
public final class WebCommandTask implements Runnable {
    public final int type;
    public final OkWeb web;
    public final WebCommand command;

    public WebCommandTask(OkWeb okWeb, WebCommand webCommand, int i) {
        this.type = i;
        this.web = okWeb;
        this.command = webCommand;
    }

    @Override
    public final void run() {
        if (this.type != 0) {
            this.web.runCommandInternal(this.command);
        } else {
            this.web.executeCommandInternal(this.command);
        }
    }
}
