/*
 * A CommandHandler with no state; create returns a new instance on each call.
 */
package unnamed;

public final class HapticEffectCommandHandler implements CommandHandler {
    private HapticEffectCommandHandler() {
    }

    public static HapticEffectCommandHandler create() {
        return new HapticEffectCommandHandler();
    }
}
