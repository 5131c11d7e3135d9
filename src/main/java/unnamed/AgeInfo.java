/*
 * Field-less message class that registers a shared default instance when loaded.
 */
package unnamed;

public final class AgeInfo extends GeneratedMessageLite {
    public static final AgeInfo DEFAULT_INSTANCE = new AgeInfo();

    static {
        registerDefaultInstance(AgeInfo.class, DEFAULT_INSTANCE);
    }
}
