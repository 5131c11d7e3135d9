/*
 * Builder seeded with SimpleMessage's shared default instance as its starting point.
 */
package unnamed;

public final class SimpleMessageBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public SimpleMessageBuilder() {
        super(SimpleMessage.DEFAULT_INSTANCE);
    }
}
