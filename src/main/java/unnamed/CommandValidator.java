/*
 * A stateless type with a private constructor; create returns a new instance on every call.
 */
package unnamed;

public final class CommandValidator {
    private CommandValidator() {
    }

    public static CommandValidator create() {
        return new CommandValidator();
    }
}
