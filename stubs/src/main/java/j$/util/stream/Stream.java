// Stand-in for the desugared library's Stream: hands on to java.util.stream.Stream.
package j$.util.stream;

import java.util.Comparator;
import java.util.function.Function;
import java.util.stream.Collector;

/**
 * Only map, sorted and collect here, far short of the full Stream API.
 */
public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    public Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(stream.map(mapper));
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(stream.sorted(comparator));
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }
}
