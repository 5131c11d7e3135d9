// Stand-in for the desugared library's IntStream: hands on to java.util.stream.IntStream.
package j$.util.stream;

import java.util.function.IntFunction;

public final class IntStream {
    private final java.util.stream.IntStream stream;

    public IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
        return new Stream<>(stream.mapToObj(mapper));
    }
}
