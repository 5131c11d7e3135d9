// Stand-in for the desugared library's Function default-method companion: java.util.function.Function's defaults.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> function,
            Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return input -> after.apply(function.apply(input));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> function,
            Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return input -> function.apply(before.apply(input));
    }
}
