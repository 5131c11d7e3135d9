/*
 * A protobuf-lite builder that starts from ConfigMessage.defaultInstance, which it passes to the
 * superclass.
 */
package unnamed;

public final class ConfigMessageBuilder extends GeneratedMessageLiteBuilder {
    public ConfigMessageBuilder() {
        super(ConfigMessage.defaultInstance);
    }
}
