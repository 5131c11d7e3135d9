// Stand-in for the shaded collections library's argument check (obfuscated avhs.b = checkArgument).
package unnamed;

public final class avhs {
    private avhs() {}

    public static void b(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
