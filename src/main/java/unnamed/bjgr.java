/*
 * Lite message class that registers its single default instance when first initialized.
 */
package unnamed;

public final class bjgr extends GeneratedMessageLite {
    public static final bjgr DEFAULT_INSTANCE = new bjgr();

    static {
        registerDefaultInstance(bjgr.class, DEFAULT_INSTANCE);
    }
}
