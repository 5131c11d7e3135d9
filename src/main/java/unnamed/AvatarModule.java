/*
 * Gathers seven dependencies for avatars: a Context, an AvatarLoader, a ThumbnailCache, a
 * ThumbnailLoader, an Executor and two Providers. They are stored in public final fields and built
 * only through the static provide method. The activity-logger and playback-controller Providers
 * are kept without being called, so their values are fetched later by whoever reads the fields.
 * provide forwards its arguments in constructor order with no null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AvatarModule {
    public final Context context;
    public final AvatarLoader avatarLoader;
    public final Provider activityLoggerProvider;
    public final ThumbnailCache thumbnailCache;
    public final Provider musicPlaybackControllerProvider;
    public final ThumbnailLoader thumbnailLoader;
    public final Executor executor;

    private AvatarModule(Context context, AvatarLoader avatarLoader, Provider activityLoggerProvider,
            ThumbnailCache thumbnailCache, Provider musicPlaybackControllerProvider, ThumbnailLoader thumbnailLoader,
            Executor executor) {
        this.context = context;
        this.avatarLoader = avatarLoader;
        this.activityLoggerProvider = activityLoggerProvider;
        this.thumbnailCache = thumbnailCache;
        this.musicPlaybackControllerProvider = musicPlaybackControllerProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.executor = executor;
    }

    public static AvatarModule provide(Context context, AvatarLoader avatarLoader, Provider activityLoggerProvider,
            ThumbnailCache thumbnailCache, Provider musicPlaybackControllerProvider, ThumbnailLoader thumbnailLoader,
            Executor executor) {
        return new AvatarModule(context, avatarLoader, activityLoggerProvider, thumbnailCache,
                musicPlaybackControllerProvider, thumbnailLoader, executor);
    }
}
