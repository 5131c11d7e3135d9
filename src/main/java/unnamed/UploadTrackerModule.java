/*
 * Holds upload listeners, an UploadTracker, a Context and a PlaybackService in public final
 * fields. The constructor is private, so provide is the only way to build one, and it forwards all
 * four arguments unchanged.
 */
package unnamed;

import android.content.Context;

public final class UploadTrackerModule implements HeaderController, PageHeaderController {
    /**
     * This field is typed as Object, so any value is accepted here without a compile-time check.
     */
    public final Object uploadListeners;
    public final UploadTracker uploadTracker;
    public final Context context;
    public final PlaybackService playbackService;

    private UploadTrackerModule(Object uploadListeners, UploadTracker uploadTracker, Context context, PlaybackService playbackService) {
        this.uploadListeners = uploadListeners;
        this.uploadTracker = uploadTracker;
        this.context = context;
        this.playbackService = playbackService;
    }

    public static UploadTrackerModule provide(Object uploadListeners, UploadTracker uploadTracker, Context context, PlaybackService playbackService) {
        return new UploadTrackerModule(uploadListeners, uploadTracker, context, playbackService);
    }
}
