// Stand-in for the shaded collections library's empty Optional (Absent).
package unnamed;

/**
 * An absent value: e hands back defaultValue even when it is null, whereas Guava's Absent.or
 * throws NullPointerException.
 */
public final class EmptyFlagRegistry extends OptionalValue<Object> {
    public static final EmptyFlagRegistry INSTANCE = new EmptyFlagRegistry();

    private EmptyFlagRegistry() {}

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object e(Object defaultValue) {
        return defaultValue;
    }
}
