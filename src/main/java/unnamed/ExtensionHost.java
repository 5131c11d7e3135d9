/*
 * Declares an ExtendableMessage subtype and registers its shared default instance when the class
 * loads.
 */
package unnamed;

public final class ExtensionHost extends GeneratedMessageLite.ExtendableMessage {
    public static final ExtensionHost defaultInstance = new ExtensionHost();

    static {
        registerDefaultInstance(ExtensionHost.class, defaultInstance);
    }
}
