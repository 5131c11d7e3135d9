/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bfmp extends GeneratedMessageLite {
    public static final bfmp DEFAULT_INSTANCE = new bfmp();

    static {
        registerDefaultInstance(bfmp.class, DEFAULT_INSTANCE);
    }
}
