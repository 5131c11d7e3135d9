/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bcjo extends GeneratedMessageLite {
    public static final bcjo DEFAULT_INSTANCE = new bcjo();

    static {
        registerDefaultInstance(bcjo.class, DEFAULT_INSTANCE);
    }
}
