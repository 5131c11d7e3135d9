// Stand-in for the futures library's AsyncFunction: maps a value to a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransformer<I, O> {
    ListenableFuture<O> apply(I input);
}
