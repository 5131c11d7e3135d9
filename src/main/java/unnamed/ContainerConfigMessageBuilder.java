/*
 * A protobuf-lite builder that starts from ContainerConfig.DEFAULT_INSTANCE, which it passes to
 * the superclass.
 */
package unnamed;

public final class ContainerConfigMessageBuilder extends GeneratedMessageLiteBuilder {
    public ContainerConfigMessageBuilder() {
        super(ContainerConfig.DEFAULT_INSTANCE);
    }
}
