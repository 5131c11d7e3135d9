/*
 * Wraps one MediaSessionHelper in a final field. The constructor is private, so provide is the
 * only way to build one.
 */
package unnamed;

public final class MediaButtonModule {
    public final MediaSessionHelper mediaSessionHelper;

    private MediaButtonModule(MediaSessionHelper mediaSessionHelper) {
        this.mediaSessionHelper = mediaSessionHelper;
    }

    public static MediaButtonModule provide(MediaSessionHelper mediaSessionHelper) {
        return new MediaButtonModule(mediaSessionHelper);
    }
}
