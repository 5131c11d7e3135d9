/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bbhr extends GeneratedMessageLite {
    public static final bbhr DEFAULT_INSTANCE = new bbhr();

    static {
        registerDefaultInstance(bbhr.class, DEFAULT_INSTANCE);
    }
}
