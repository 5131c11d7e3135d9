// Stand-in for the futures library's settable future: a CompletableFuture that takes listeners.
package com.google.common.util.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CompletableListenableFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
