/*
 * Declares a fieldless message type; its one shared default instance is registered under its class
 * at class load.
 */
package unnamed;

public final class ContentReference extends GeneratedMessageLite {
    public static final ContentReference DEFAULT_INSTANCE = new ContentReference();

    static {
        registerDefaultInstance(ContentReference.class, DEFAULT_INSTANCE);
    }
}
