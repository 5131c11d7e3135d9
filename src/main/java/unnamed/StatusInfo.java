/*
 * Field-less message type whose default instance is registered when the class loads.
 */
package unnamed;

public final class StatusInfo extends GeneratedMessageLite {
    public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();

    static {
        registerDefaultInstance(StatusInfo.class, DEFAULT_INSTANCE);
    }
}
