package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;

import com.google.android.apps.youtube.music.R;

import unnamed.ActivityBase;
import unnamed.ActivityLifecycle;
import unnamed.HostActivity;
import unnamed.LifecycleHost;
import unnamed.LifecycleOwnerActivity;
import unnamed.LifecycleSource;
import unnamed.et;

/** The launcher activity: every activity type the activity graph hands it on as. */
public class MusicActivity extends et implements HostActivity, LifecycleOwnerActivity, ActivityBase, LifecycleHost,
        LifecycleSource {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle() {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_activity);
    }

    @Override
    public ActivityLifecycle getLifecycle() {
        return lifecycle;
    }
}
