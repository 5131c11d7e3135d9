// Stand-in for the desugared library's Optional: hands on to java.util.Optional.
package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public T get() {
        return value.get();
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return ofNullable(value.map(mapper).orElse(null));
    }

    /**
     * Here a null supplier throws only when empty; java.util.Optional.or rejects it even when a
     * value is present.
     */
    @SuppressWarnings("unchecked")
    public Optional<T> or(Supplier<? extends Optional<? extends T>> supplier) {
        return isPresent() ? this : (Optional<T>) java.util.Objects.requireNonNull(supplier.get());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && value.equals(((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
