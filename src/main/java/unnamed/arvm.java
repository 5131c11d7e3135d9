/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class arvm extends GeneratedMessageLite {
    public static final arvm DEFAULT_INSTANCE = new arvm();

    static {
        registerDefaultInstance(arvm.class, DEFAULT_INSTANCE);
    }
}
