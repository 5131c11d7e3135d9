/*
 * Builder created by ContentWithMetadata's dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class ContentWithMetadataBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ContentWithMetadataBuilder() {
        super(ContentWithMetadata.DEFAULT_INSTANCE);
    }
}
