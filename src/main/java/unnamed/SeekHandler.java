package unnamed;

/** Logs the seek buttons' clicks and hands out the player they seek. */
public final class SeekHandler {
    private final InteractionLogger interactionLogger;
    public final LazyInstance playerProvider;

    public SeekHandler(InteractionLogger interactionLogger, LazyInstance playerProvider) {
        this.interactionLogger = interactionLogger;
        this.playerProvider = playerProvider;
    }

    public void logSeek(int veId) {
        interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new VisualElement(ElementType.of(veId)), null);
    }
}
