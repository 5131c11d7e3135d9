/*
 * Builder created by SessionState's dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class SessionStateBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public SessionStateBuilder() {
        super(SessionState.DEFAULT_INSTANCE);
    }
}
