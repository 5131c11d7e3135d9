/*
 * Builder created by ContentLinks' dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class ContentLinksBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ContentLinksBuilder() {
        super(ContentLinks.DEFAULT_INSTANCE);
    }
}
