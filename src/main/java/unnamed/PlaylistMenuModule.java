/*
 * Wraps one InteractionLogger in a public final field; the constructor is private, so outside code
 * builds instances through the static create method.
 */
package unnamed;

public final class PlaylistMenuModule implements DialogFragmentLauncher {
    public final InteractionLogger interactionLogger;

    private PlaylistMenuModule(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public static PlaylistMenuModule create(InteractionLogger interactionLogger) {
        return new PlaylistMenuModule(interactionLogger);
    }
}
