package unnamed;

public final class StringChecks {
    private StringChecks() {}

    /** Throws on a null or empty string; returns the string otherwise. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
