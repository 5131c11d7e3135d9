/*
 * Immutable holder that pairs each of the two features, shuffle and repeat, with an enabled flag
 * and a PlayerButton. The constructor fixes all four values and the getters only read them back,
 * so a changed button state needs a new instance.
 */
package unnamed;

/** The server's shuffle and repeat buttons, and whether each feature is on for the current content. */
public final class PlayerButtonState {
    private final boolean shuffleEnabled;
    private final PlayerButton shuffleButton;
    private final boolean repeatEnabled;
    private final PlayerButton repeatButton;

    /**
     * Stores the arguments as given, with no null check, so a null button comes back as null from
     * its getter.
     */
    public PlayerButtonState(boolean shuffleEnabled, PlayerButton shuffleButton, boolean repeatEnabled,
            PlayerButton repeatButton) {
        this.shuffleEnabled = shuffleEnabled;
        this.shuffleButton = shuffleButton;
        this.repeatEnabled = repeatEnabled;
        this.repeatButton = repeatButton;
    }

    public boolean isShuffleEnabled() {
        return shuffleEnabled;
    }

    public PlayerButton getShuffleButton() {
        return shuffleButton;
    }

    public boolean isRepeatEnabled() {
        return repeatEnabled;
    }

    public PlayerButton getRepeatButton() {
        return repeatButton;
    }
}
