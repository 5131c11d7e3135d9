/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bhtm extends GeneratedMessageLite {
    public static final bhtm DEFAULT_INSTANCE = new bhtm();

    static {
        registerDefaultInstance(bhtm.class, DEFAULT_INSTANCE);
    }
}
