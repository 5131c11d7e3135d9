/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bbui extends GeneratedMessageLite {
    public static final bbui DEFAULT_INSTANCE = new bbui();

    static {
        registerDefaultInstance(bbui.class, DEFAULT_INSTANCE);
    }
}
