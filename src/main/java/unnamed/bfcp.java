/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bfcp extends GeneratedMessageLite {
    public static final bfcp DEFAULT_INSTANCE = new bfcp();

    static {
        registerDefaultInstance(bfcp.class, DEFAULT_INSTANCE);
    }
}
