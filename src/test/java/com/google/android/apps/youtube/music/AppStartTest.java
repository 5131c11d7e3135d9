/*
 * Robolectric smoke check that the application builds its service graph and that MusicActivity,
 * once set up, inflates the player page and takes its component from that same graph.
 */
package com.google.android.apps.youtube.music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationCreatesGraphAndActivityComesUp() {
        MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.serviceGraph());

        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.player_page));
        // assertSame compares identity, so an activity that built its own equal but separate graph
        // would fail here.
        assertSame(activity.component(), app.serviceGraph().activityGraph);
        System.out.println("MusicActivity is up with its activity graph: " + activity.getComponentName().flattenToShortString());
    }
}
