/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bfjp extends GeneratedMessageLite {
    public static final bfjp DEFAULT_INSTANCE = new bfjp();

    static {
        registerDefaultInstance(bfjp.class, DEFAULT_INSTANCE);
    }
}
