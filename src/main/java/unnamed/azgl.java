/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class azgl extends GeneratedMessageLite {
    public static final azgl DEFAULT_INSTANCE = new azgl();

    static {
        registerDefaultInstance(azgl.class, DEFAULT_INSTANCE);
    }
}
