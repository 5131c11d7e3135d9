// Stand-in for the shaded collections library's Optional under the name ValueHolder.
package unnamed;

public interface ValueHolder<T> {
    static <T> OptionalValue<T> of(T value) {
        return OptionalValue.of(value);
    }
}
