/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bgfd extends GeneratedMessageLite {
    public static final bgfd DEFAULT_INSTANCE = new bgfd();

    static {
        registerDefaultInstance(bgfd.class, DEFAULT_INSTANCE);
    }
}
