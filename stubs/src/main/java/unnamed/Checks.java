// Stand-in for the base library's argument checks (Preconditions) under the name Checks.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The message is the template with %s replaced by the argument. */
    public static void checkArgumentWithFormat(boolean expression, String template, Object argument) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(argument)));
        }
    }
}
