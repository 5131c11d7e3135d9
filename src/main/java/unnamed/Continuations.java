package unnamed;

public final class Continuations {
    private Continuations() {}

    public static ContinuationContainer wrap(Object continuation) {
        return new ContinuationContainer(continuation);
    }

    /** The wrapped continuation if it is of the given type, else null. */
    public static Object unwrap(ContinuationContainer container, Class type) {
        return type.isInstance(container.continuation) ? container.continuation : null;
    }
}
