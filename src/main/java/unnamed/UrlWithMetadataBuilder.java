/*
 * Builder created by UrlWithMetadata's dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class UrlWithMetadataBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public UrlWithMetadataBuilder() {
        super(UrlWithMetadata.DEFAULT_INSTANCE);
    }
}
