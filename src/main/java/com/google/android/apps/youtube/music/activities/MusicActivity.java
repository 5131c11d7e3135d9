package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

import unnamed.ActivityBase;
import unnamed.ActivityLifecycle;
import unnamed.HostActivity;
import unnamed.HostFragment;
import unnamed.LifecycleHost;
import unnamed.LifecycleOwnerActivity;
import unnamed.LifecycleSource;
import unnamed.LocalPlayer;
import unnamed.ModuleScope;
import unnamed.MusicActivityComponent;
import unnamed.PlayerDialogDelegate;
import unnamed.PlayerFragmentDelegate;
import unnamed.ServiceGraph;
import unnamed.bpmh;
import unnamed.AppCompatActivity;

/**
 * The launcher activity: every activity type the activity graph hands it on as. With no fragments here, it is
 * also the host fragment of the player page and the delegate of its controllers.
 */
public class MusicActivity extends AppCompatActivity implements HostActivity, LifecycleOwnerActivity, ActivityBase, LifecycleHost,
        LifecycleSource, HostFragment, PlayerFragmentDelegate, PlayerDialogDelegate, bpmh {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle() {
    };
    private MusicActivityComponent component;
    /** The player that the player page's controls follow and drive. */
    public final LocalPlayer player = new LocalPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceGraph graph = ((MusicApplication) getApplication()).serviceGraph();
        component = new MusicActivityComponent(graph, new ModuleScope(), this);
        graph.activityGraph = component;
        setContentView(R.layout.music_activity);
        MusicPlaybackControls controls = findViewById(R.id.playback_controls);
        controls.playbackListener = player;
        controls.setControlListener(player);
        player.setControls(controls);
        controls.refreshLayout();
    }

    /** The activity graph, for what this activity hosts. */
    public MusicActivityComponent component() {
        return component;
    }

    @Override
    public ActivityLifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public View currentView() {
        return findViewById(R.id.player_page);
    }

    /** The lifecycle source's value: the activity's lifecycle. */
    @Override
    public Object E() {
        return lifecycle;
    }
}
