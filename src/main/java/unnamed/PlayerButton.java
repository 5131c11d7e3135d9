package unnamed;

/** A player button as the server sends it; flags bit 4 marks a command to run when the button's feature is off. */
public final class PlayerButton extends GeneratedMessageLite {
    public static final PlayerButton DEFAULT_INSTANCE = new PlayerButton();
    public int flags;
    public NavigationCommand command;

    static {
        registerDefaultInstance(PlayerButton.class, DEFAULT_INSTANCE);
    }
}
