// Stand-in for the shaded collections library's Preconditions (b = checkArgument).
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void b(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
