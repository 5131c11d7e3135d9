/*
 * Builds one service graph per application in onCreate and returns that same instance from
 * serviceGraph().
 */
package com.google.android.apps.youtube.music;

import android.app.Application;

import unnamed.ServiceGraph;

public final class MusicApplication extends Application {
    private ServiceGraph serviceGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        this.serviceGraph = new ServiceGraph(this);
    }

    /**
     * Null until onCreate has run.
     */
    public ServiceGraph serviceGraph() {
        return this.serviceGraph;
    }
}
