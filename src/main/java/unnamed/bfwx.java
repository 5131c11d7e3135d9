/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bfwx extends GeneratedMessageLite {
    public static final bfwx DEFAULT_INSTANCE = new bfwx();

    static {
        registerDefaultInstance(bfwx.class, DEFAULT_INSTANCE);
    }
}
