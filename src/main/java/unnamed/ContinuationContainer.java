/*
 * Holds one continuation of any type; Continuations.unwrap reads it back only when it matches a
 * requested class.
 */
package unnamed;

public final class ContinuationContainer {
    public final Object continuation;

    public ContinuationContainer(Object continuation) {
        this.continuation = continuation;
    }
}
