// Stand-in for the stream library's Consumer (onEvent); it is RxJava 3's Consumer, so streams take it as is.
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public interface EventConsumer extends Consumer<Object> {
    void onEvent(Object event);

    @Override
    default void accept(Object event) {
        onEvent(event);
    }
}
