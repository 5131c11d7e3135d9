// Stand-in for the desugared library's Consumer default-method companion: java.util.function.Consumer.andThen.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> Consumer<T> $default$andThen(Consumer<T> consumer, Consumer<? super T> after) {
        Objects.requireNonNull(after);
        return input -> {
            consumer.accept(input);
            after.accept(input);
        };
    }
}
