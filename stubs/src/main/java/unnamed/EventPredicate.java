// Stand-in for the stream library's Predicate (matches); it is RxJava 3's Predicate, so streams take it as is.
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public interface EventPredicate extends Predicate<Object> {
    boolean matches(Object event);

    @Override
    default boolean test(Object event) {
        return matches(event);
    }
}
