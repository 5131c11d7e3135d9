// Stand-in for the shaded collections library's empty Optional under the name Absent.
package unnamed;

public final class Absent {
    private Absent() {}

    public static <T> OptionalValue<T> value() {
        return (OptionalValue<T>) EmptyFlagRegistry.INSTANCE;
    }
}
