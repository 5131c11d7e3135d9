/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bgef extends GeneratedMessageLite {
    public static final bgef DEFAULT_INSTANCE = new bgef();

    static {
        registerDefaultInstance(bgef.class, DEFAULT_INSTANCE);
    }
}
