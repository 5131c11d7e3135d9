/*
 * Holds the interaction logger it is given and does nothing else with it.
 */
package unnamed;

public final class MiniPlayerLogger {
    public final InteractionLogger interactionLogger;

    public MiniPlayerLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
