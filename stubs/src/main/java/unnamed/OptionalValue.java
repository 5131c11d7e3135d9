// Stand-in for the shaded collections library's Optional.
package unnamed;

import java.util.Objects;

/** Either holds one non-null value (PresentFlagRegistry) or none (EmptyFlagRegistry). */
public abstract class OptionalValue<T> implements avhp<T>, FlagRegistry<T>, ValueHolder<T> {
    OptionalValue() {}

    public static <T> OptionalValue<T> of(T value) {
        return new PresentFlagRegistry<>(Objects.requireNonNull(value));
    }

    static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? (OptionalValue<T>) EmptyFlagRegistry.INSTANCE : new PresentFlagRegistry<>(value);
    }

    public final T orElse(T defaultValue) {
        return e(defaultValue);
    }
}
