/*
 * Callable that builds one ContinuationState from the values of three futures. It takes a builder
 * from the default instance, writes each non-null value straight into the builder's instance, and
 * records it with one presence bit before build.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Joins the three finished continuation reads into one state; a null read leaves its field unset.
 */
final class CombineContinuationsCallable implements Callable {
    private final ListenableFuture nextContinuation;
    private final ListenableFuture previousContinuation;
    private final ListenableFuture nextRadioContinuation;

    CombineContinuationsCallable(ListenableFuture nextContinuation, ListenableFuture previousContinuation,
            ListenableFuture nextRadioContinuation) {
        this.nextContinuation = nextContinuation;
        this.previousContinuation = previousContinuation;
        this.nextRadioContinuation = nextRadioContinuation;
    }

    @Override
    public Object call() throws Exception {
        ContinuationStateBuilder builder = (ContinuationStateBuilder) ContinuationState.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite makes builder.instance a private mutable copy, so the direct field writes
        // below never touch the shared default instance.
        builder.copyOnWrite();
        ContinuationState state = (ContinuationState) builder.instance;
        // get blocks on an unfinished future, and a failed one throws ExecutionException out of
        // call.
        Object next = nextContinuation.get();
        if (next != null) {
            state.nextContinuation = (NextContinuation) next;
            // Presence bits are 1 for next, 2 for previous and 4 for next radio, so if only the
            // previous value is non-null, only bit 2 is added.
            state.bitField0 |= 1;
        }
        Object previous = previousContinuation.get();
        if (previous != null) {
            state.previousContinuation = (PreviousContinuation) previous;
            state.bitField0 |= 2;
        }
        Object nextRadio = nextRadioContinuation.get();
        if (nextRadio != null) {
            state.nextRadioContinuation = (NextRadioContinuation) nextRadio;
            state.bitField0 |= 4;
        }
        return builder.build();
    }
}
