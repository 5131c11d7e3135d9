package unnamed;

/**
 * Holds an accessibility helper and a playback service, both assigned once in the constructor and
 * readable by anyone.
 */
public final class PlaybackAnnouncer {
    public final AccessibilityHelper accessibilityHelper;
    public final PlaybackService playbackService;

    public PlaybackAnnouncer(AccessibilityHelper accessibilityHelper, PlaybackService playbackService) {
        this.accessibilityHelper = accessibilityHelper;
        this.playbackService = playbackService;
    }
}
