/*
 * Immutable bundle of eight collaborators, from the host activity and library helper through
 * network status, account state and playback state, set once through the only constructor. It has
 * no behavior. Each parameter has a distinct type, so a call with arguments in the wrong order
 * fails to compile rather than silently mixing up fields.
 */
package unnamed;

public final class ActionEndpointCommand {
    public final HostActivity hostActivity;
    public final LibraryHelper libraryHelper;
    public final MediaActions mediaActions;
    public final InteractionLogger interactionLogger;
    public final SnackbarHelper snackbarHelper;
    public final NetworkStatus networkStatus;
    public final AccountState accountState;
    public final PlaybackState playbackState;

    public ActionEndpointCommand(HostActivity hostActivity, LibraryHelper libraryHelper, MediaActions mediaActions,
            InteractionLogger interactionLogger, SnackbarHelper snackbarHelper, NetworkStatus networkStatus,
            AccountState accountState, PlaybackState playbackState) {
        this.hostActivity = hostActivity;
        this.libraryHelper = libraryHelper;
        this.mediaActions = mediaActions;
        this.interactionLogger = interactionLogger;
        this.snackbarHelper = snackbarHelper;
        this.networkStatus = networkStatus;
        this.accountState = accountState;
        this.playbackState = playbackState;
    }
}
