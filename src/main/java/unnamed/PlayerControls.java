/*
 * Callback interface through which the player pushes state to its controls: enabled, mute,
 * shuffle, repeat, buffering and status changes, titles, events and resets. It also asks the
 * controls to relayout, schedule progress or visibility updates and apply a ControlsStyle, and
 * setControlListener attaches a ControlActionListener.
 */
package unnamed;

/** What the player tells the player page's controls. */
public interface PlayerControls {
    void onEnabledChanged(boolean enabled);

    void onPlaybackEvent(PlaybackEvent event);

    void onPlaybackReset();

    void refreshLayout();

    void scheduleProgressUpdate();

    void onPlaybackStatusChanged(PlaybackStatus status);

    void onMuteChanged(boolean muted);

    void onShuffleChanged(boolean enabled);

    void onRepeatChanged(boolean enabled);

    void onTitleChanged(CharSequence title);

    void setControlListener(ControlActionListener listener);

    void scheduleVisibility(boolean visible);

    void onBufferingChanged(boolean buffering);

    void applyControlMode(ControlsStyle style);
}
