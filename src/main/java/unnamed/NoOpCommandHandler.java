/*
 * Stateless CommandHandler with no members, created through the static create method.
 */
package unnamed;

public final class NoOpCommandHandler implements CommandHandler {
    private NoOpCommandHandler() {
    }

    public static NoOpCommandHandler create() {
        return new NoOpCommandHandler();
    }
}
