/*
 * Holds either the four dependencies passed to the first provide overload or only the media
 * session helper passed to the second, never both. Each overload fills the fields it does not
 * receive with null, so code that reads a field must know which overload built the instance.
 */
package unnamed;

import android.content.Context;

public final class MediaNotificationModule {
    public final Context context;
    public final ActivityLogger activityLogger;
    public final ThemeResolver themeResolver;
    public final PlaybackService playbackService;
    public final MediaSessionHelper mediaSessionHelper;

    private MediaNotificationModule(Context context, ActivityLogger activityLogger, ThemeResolver themeResolver,
            PlaybackService playbackService, MediaSessionHelper mediaSessionHelper) {
        this.context = context;
        this.activityLogger = activityLogger;
        this.themeResolver = themeResolver;
        this.playbackService = playbackService;
        this.mediaSessionHelper = mediaSessionHelper;
    }

    public static MediaNotificationModule provide(Context context, ActivityLogger activityLogger,
            ThemeResolver themeResolver, PlaybackService playbackService) {
        // The media session helper is null for instances built here.
        return new MediaNotificationModule(context, activityLogger, themeResolver, playbackService, null);
    }

    public static MediaNotificationModule provide(MediaSessionHelper mediaSessionHelper) {
        // Only the helper is set; the context, logger, theme resolver and playback service are
        // null.
        return new MediaNotificationModule(null, null, null, null, mediaSessionHelper);
    }
}
