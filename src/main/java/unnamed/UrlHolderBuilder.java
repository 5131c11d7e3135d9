/*
 * Builder created by UrlHolder's dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class UrlHolderBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public UrlHolderBuilder() {
        super(UrlHolder.DEFAULT_INSTANCE);
    }
}
