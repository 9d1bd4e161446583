/*
 * Holds at most one instance of each of five content factory types behind plain getters and
 * setters. Nothing is created here, so each getter returns null until its setter has been called,
 * and a later set replaces the earlier value.
 */
package com.belsatro.sdk.service.settings;

import com.belsatro.sdk.activity.content.factory.BelsatroAdFactory;
import com.belsatro.sdk.activity.content.factory.BelsatroContentFragmentFactory;
import com.belsatro.sdk.activity.content.factory.BelsatroContestFactory;
import com.belsatro.sdk.activity.content.factory.BelsatroToolbarFactory;
import com.belsatro.sdk.activity.content.factory.BelsatroVideoPlayerFactory;

public class BelsatroFactorySettings {

    /**
     * Each field starts null and changes only through its setter, which stores the argument as
     * passed without any check.
     */
    private BelsatroAdFactory adFactory;
    private BelsatroVideoPlayerFactory belsatroVideoPlayerFactory;
    private BelsatroContentFragmentFactory contentFragmentFactory;
    private BelsatroContestFactory contestFactory;
    private BelsatroToolbarFactory toolbarFactory;

    public BelsatroAdFactory getAdFactory() {
        return adFactory;
    }

    public BelsatroVideoPlayerFactory getBelsatroVideoPlayerFactory() {
        return belsatroVideoPlayerFactory;
    }

    /**
     * Reads the field written by setContentFactory, whose name matches neither this getter nor the
     * field.
     */
    public BelsatroContentFragmentFactory getContentFactory() {
        return contentFragmentFactory;
    }

    public BelsatroContestFactory getContestFactory() {
        return contestFactory;
    }

    public BelsatroToolbarFactory getToolbarFactory() {
        return toolbarFactory;
    }

    public void setAdFactory(BelsatroAdFactory adFactory) {
        this.adFactory = adFactory;
    }

    public void setBelsatroVideoPlayerFactory(BelsatroVideoPlayerFactory belsatroVideoPlayerFactory) {
        this.belsatroVideoPlayerFactory = belsatroVideoPlayerFactory;
    }

    public void setContestFactory(BelsatroContestFactory contestFactory) {
        this.contestFactory = contestFactory;
    }

    /**
     * This setter stores a BelsatroContentFragmentFactory, and getContentFactory reads it back.
     * The field name differs from both accessor names.
     */
    public void setContentFactory(BelsatroContentFragmentFactory contentFragmentFactory) {
        this.contentFragmentFactory = contentFragmentFactory;
    }

    public void setToolbarFactory(BelsatroToolbarFactory toolbarFactory) {
        this.toolbarFactory = toolbarFactory;
    }
}
