// Stand-in for the injection library's check that a provided value is not null.
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
