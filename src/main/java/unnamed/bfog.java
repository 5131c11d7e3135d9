/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bfog extends GeneratedMessageLite {
    public static final bfog DEFAULT_INSTANCE = new bfog();

    static {
        registerDefaultInstance(bfog.class, DEFAULT_INSTANCE);
    }
}
