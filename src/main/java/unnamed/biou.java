/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class biou extends GeneratedMessageLite {
    public static final biou DEFAULT_INSTANCE = new biou();

    static {
        registerDefaultInstance(biou.class, DEFAULT_INSTANCE);
    }
}
