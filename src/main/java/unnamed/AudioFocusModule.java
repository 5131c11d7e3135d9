/*
 * Wraps a single AudioFocusManager, built through create. It is typed as AudioFocus but adds no
 * methods.
 */
package unnamed;

public final class AudioFocusModule implements AudioFocus {
    public final AudioFocusManager audioFocusManager;

    private AudioFocusModule(AudioFocusManager audioFocusManager) {
        this.audioFocusManager = audioFocusManager;
    }

    public static AudioFocusModule create(AudioFocusManager audioFocusManager) {
        return new AudioFocusModule(audioFocusManager);
    }
}
