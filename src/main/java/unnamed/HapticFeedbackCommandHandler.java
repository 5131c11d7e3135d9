/*
 * A CommandHandler with no fields; its static create builds a new instance each time.
 */
package unnamed;

public final class HapticFeedbackCommandHandler implements CommandHandler {
    private HapticFeedbackCommandHandler() {
    }

    public static HapticFeedbackCommandHandler create() {
        return new HapticFeedbackCommandHandler();
    }
}
