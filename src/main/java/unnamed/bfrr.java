/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bfrr extends GeneratedMessageLite {
    public static final bfrr DEFAULT_INSTANCE = new bfrr();

    static {
        registerDefaultInstance(bfrr.class, DEFAULT_INSTANCE);
    }
}
