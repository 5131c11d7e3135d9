/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class balc extends GeneratedMessageLite {
    public static final balc DEFAULT_INSTANCE = new balc();

    static {
        registerDefaultInstance(balc.class, DEFAULT_INSTANCE);
    }
}
