// Stand-in for the shaded collections library's Optional under the name FlagRegistry (of, wrap = fromNullable).
package unnamed;

public interface FlagRegistry<T> {
    static <T> OptionalValue<T> of(T value) {
        return OptionalValue.of(value);
    }

    static <T> OptionalValue<T> wrap(T value) {
        return OptionalValue.fromNullable(value);
    }
}
