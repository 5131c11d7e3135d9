/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bgid extends GeneratedMessageLite {
    public static final bgid DEFAULT_INSTANCE = new bgid();

    static {
        registerDefaultInstance(bgid.class, DEFAULT_INSTANCE);
    }
}
