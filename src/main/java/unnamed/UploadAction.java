/*
 * Gathers seven collaborators into public final fields: context, media cache, uploader, account
 * store, music library, background scope and experiment flags. The constructor assigns them once,
 * and they never change afterwards.
 */
package unnamed;

import android.content.Context;

public final class UploadAction {
    public final Context context;
    public final MediaCache mediaCache;
    public final MediaUploader mediaUploader;
    public final AccountStore accountStore;
    public final MusicLibrary musicLibrary;
    public final BackgroundScope backgroundScope;
    public final ExperimentFlags experimentFlags;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public UploadAction(Context context, MediaCache mediaCache, MediaUploader mediaUploader, AccountStore accountStore, MusicLibrary musicLibrary, BackgroundScope backgroundScope, ExperimentFlags experimentFlags) {
        this.context = context;
        this.mediaCache = mediaCache;
        this.mediaUploader = mediaUploader;
        this.accountStore = accountStore;
        this.musicLibrary = musicLibrary;
        this.backgroundScope = backgroundScope;
        this.experimentFlags = experimentFlags;
    }
}
