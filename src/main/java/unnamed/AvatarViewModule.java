/*
 * Shares its first two arguments, a Context and an AvatarLoader, with AvatarModule, along with a
 * ThumbnailCache and an activity-logger Provider. It adds a library-sync Provider and lacks a
 * thumbnail loader, playback Provider and Executor. The static provide method passes each argument
 * straight through, and both Providers stay unresolved.
 */
package unnamed;

import android.content.Context;

public final class AvatarViewModule {
    public final Context context;
    public final AvatarLoader avatarLoader;
    public final Provider librarySyncServiceProvider;
    public final Provider activityLoggerProvider;
    public final ThumbnailCache thumbnailCache;

    private AvatarViewModule(Context context, AvatarLoader avatarLoader, Provider librarySyncServiceProvider,
            Provider activityLoggerProvider, ThumbnailCache thumbnailCache) {
        this.context = context;
        this.avatarLoader = avatarLoader;
        this.librarySyncServiceProvider = librarySyncServiceProvider;
        this.activityLoggerProvider = activityLoggerProvider;
        this.thumbnailCache = thumbnailCache;
    }

    public static AvatarViewModule provide(Context context, AvatarLoader avatarLoader,
            Provider librarySyncServiceProvider, Provider activityLoggerProvider, ThumbnailCache thumbnailCache) {
        return new AvatarViewModule(context, avatarLoader, librarySyncServiceProvider, activityLoggerProvider,
                thumbnailCache);
    }
}
