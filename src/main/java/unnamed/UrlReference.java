/*
 * A message type with no fields; initializing the class registers DEFAULT_INSTANCE as its shared
 * default.
 */
package unnamed;

public final class UrlReference extends GeneratedMessageLite {
    public static final UrlReference DEFAULT_INSTANCE = new UrlReference();

    static {
        registerDefaultInstance(UrlReference.class, DEFAULT_INSTANCE);
    }
}
