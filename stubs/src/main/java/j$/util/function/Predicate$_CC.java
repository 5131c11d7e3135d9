// Stand-in for the desugared library's Predicate default-method companion: java.util.function.Predicate's defaults.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> Predicate<T> $default$and(Predicate<T> predicate, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return input -> predicate.test(input) && other.test(input);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return input -> !predicate.test(input);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> predicate, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return input -> predicate.test(input) || other.test(input);
    }
}
