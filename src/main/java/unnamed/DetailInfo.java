/*
 * Registers its shared DEFAULT_INSTANCE with GeneratedMessageLite when the class is first loaded.
 */
package unnamed;

public final class DetailInfo extends GeneratedMessageLite {
    public static final DetailInfo DEFAULT_INSTANCE = new DetailInfo();

    static {
        registerDefaultInstance(DetailInfo.class, DEFAULT_INSTANCE);
    }
}
