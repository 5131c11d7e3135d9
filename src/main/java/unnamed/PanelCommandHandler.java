package unnamed;

/**
 * A CommandHandler that keeps a panel controller and an interaction tracker, both set once in the
 * constructor and readable through public final fields.
 */
public final class PanelCommandHandler implements CommandHandler {
    public final PanelController panelController;
    public final InteractionTracker interactionTracker;

    public PanelCommandHandler(PanelController panelController, InteractionTracker interactionTracker) {
        this.panelController = panelController;
        this.interactionTracker = interactionTracker;
    }
}
