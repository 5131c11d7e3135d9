package unnamed;

/** The bodies of the controls interfaces' default methods. */
public final class PlayerControlsDefaults {
    private PlayerControlsDefaults() {
    }

    /** The controls take no part in the player's other events. */
    public static void handleEvent(PlaybackEvent event) {
    }

    public static void handleProgress(TimeBarControls controls, long positionMs, long durationMs, long bufferedMs,
            long seekableMs) {
        controls.scheduleTimeUpdate(positionMs, durationMs, bufferedMs, seekableMs);
    }
}
