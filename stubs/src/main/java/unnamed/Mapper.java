// Stand-in for the stream library's one-value mapping function; it is RxJava's Function.
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper extends Function<Object, Object> {
    @Override
    Object apply(Object input);
}
