/*
 * Registers a shared default LocaleInfo with its base class when the class initializes.
 */
package unnamed;

public final class LocaleInfo extends GeneratedMessageLite {
    public static final LocaleInfo DEFAULT_INSTANCE = new LocaleInfo();

    static {
        registerDefaultInstance(LocaleInfo.class, DEFAULT_INSTANCE);
    }
}
