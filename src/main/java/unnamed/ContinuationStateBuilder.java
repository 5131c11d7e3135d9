/*
 * Builder that starts from ContinuationState's shared default instance as its base message.
 */
package unnamed;

public final class ContinuationStateBuilder extends GeneratedMessageLiteBuilder {
    public ContinuationStateBuilder() {
        super(ContinuationState.DEFAULT_INSTANCE);
    }
}
