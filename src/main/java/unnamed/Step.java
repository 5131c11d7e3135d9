/*
 * Field-less message type whose default instance is registered when the class loads.
 */
package unnamed;

public final class Step extends GeneratedMessageLite {
    public static final Step DEFAULT_INSTANCE = new Step();

    static {
        registerDefaultInstance(Step.class, DEFAULT_INSTANCE);
    }
}
