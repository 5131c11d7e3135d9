/*
 * Wraps a single activity container module, set once by the constructor and exposed as a final
 * public field.
 */
package com.google.android.apps.youtube.music.blocks;

import unnamed.*;

public final class YoutubeActivityContainer {
    public final ActivityContainerModule activityContainerModule;

    public YoutubeActivityContainer(ActivityContainerModule activityContainerModule) {
        this.activityContainerModule = activityContainerModule;
    }
}
