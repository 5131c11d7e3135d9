/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bfqq extends GeneratedMessageLite {
    public static final bfqq DEFAULT_INSTANCE = new bfqq();

    static {
        registerDefaultInstance(bfqq.class, DEFAULT_INSTANCE);
    }
}
