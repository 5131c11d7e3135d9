/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bgco extends GeneratedMessageLite {
    public static final bgco DEFAULT_INSTANCE = new bgco();

    static {
        registerDefaultInstance(bgco.class, DEFAULT_INSTANCE);
    }
}
