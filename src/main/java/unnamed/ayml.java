/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class ayml extends GeneratedMessageLite {
    public static final ayml DEFAULT_INSTANCE = new ayml();

    static {
        registerDefaultInstance(ayml.class, DEFAULT_INSTANCE);
    }
}
