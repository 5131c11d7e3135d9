/*
 * Field-less message type whose default instance is registered when the class loads.
 */
package unnamed;

public final class StatsDetail extends GeneratedMessageLite {
    public static final StatsDetail DEFAULT_INSTANCE = new StatsDetail();

    static {
        registerDefaultInstance(StatsDetail.class, DEFAULT_INSTANCE);
    }
}
