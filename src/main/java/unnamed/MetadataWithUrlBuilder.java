/*
 * Builder created by MetadataWithUrl's dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class MetadataWithUrlBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public MetadataWithUrlBuilder() {
        super(MetadataWithUrl.DEFAULT_INSTANCE);
    }
}
