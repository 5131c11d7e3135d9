/*
 * Builder created by SessionRef's dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class SessionRefBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public SessionRefBuilder() {
        super(SessionRef.DEFAULT_INSTANCE);
    }
}
