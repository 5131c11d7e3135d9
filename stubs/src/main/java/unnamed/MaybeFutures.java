// Stand-in for the stream library's bridge from a zero-or-one-value stream to a future of an Optional.
package unnamed;

import com.google.common.util.concurrent.CompletableListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Maybe;

import j$.util.Optional;

public final class MaybeFutures {
    private MaybeFutures() {}

    public static ListenableFuture<Optional<Object>> toFuture(Maybe<Object> maybe) {
        CompletableListenableFuture<Optional<Object>> future = new CompletableListenableFuture<>();
        maybe.map(Optional::of).defaultIfEmpty(Optional.empty()).subscribe(future::complete, future::completeExceptionally);
        return future;
    }
}
