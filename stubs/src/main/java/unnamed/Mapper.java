// Stand-in for the stream library's Function (apply); it is RxJava 3's Function, so streams take it as is.
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper extends Function<Object, Object> {
    @Override
    Object apply(Object value);
}
