/*
 * Message type carrying next, previous and next-radio continuations, with their presence recorded
 * in bitField0. Its shared default instance is registered at class load, and dynamicMethod answers
 * NEW_BUILDER with a ContinuationStateBuilder seeded from that instance, passing every other
 * request to the base class.
 */
package unnamed;

/**
 * The stored continuations; bits 1, 2 and 4 of bitField0 mark the three fields present.
 */
public final class ContinuationState extends GeneratedMessageLite {
    public static final ContinuationState DEFAULT_INSTANCE = new ContinuationState();
    public int bitField0;
    public NextContinuation nextContinuation;
    public PreviousContinuation previousContinuation;
    public NextRadioContinuation nextRadioContinuation;

    static {
        registerDefaultInstance(ContinuationState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.NEW_BUILDER ? new ContinuationStateBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
