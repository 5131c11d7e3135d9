/*
 * Holds a LazyValue for the video player and an activity TaskScope. create, the only entry point,
 * stores both as given and does not resolve the lazy value.
 */
package unnamed;

public final class VideoControlsModule implements PlayerTheme {
    public final LazyValue videoPlayerLazy;
    public final TaskScope activityTaskScope;

    private VideoControlsModule(LazyValue videoPlayerLazy, TaskScope activityTaskScope) {
        this.videoPlayerLazy = videoPlayerLazy;
        this.activityTaskScope = activityTaskScope;
    }

    public static VideoControlsModule create(LazyValue videoPlayerLazy, TaskScope activityTaskScope) {
        return new VideoControlsModule(videoPlayerLazy, activityTaskScope);
    }
}
