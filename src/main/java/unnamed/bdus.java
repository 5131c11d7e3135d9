/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bdus extends GeneratedMessageLite {
    public static final bdus DEFAULT_INSTANCE = new bdus();

    static {
        registerDefaultInstance(bdus.class, DEFAULT_INSTANCE);
    }
}
