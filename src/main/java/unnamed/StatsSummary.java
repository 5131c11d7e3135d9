/*
 * Field-less message type whose default instance is registered when the class loads.
 */
package unnamed;

public final class StatsSummary extends GeneratedMessageLite {
    public static final StatsSummary DEFAULT_INSTANCE = new StatsSummary();

    static {
        registerDefaultInstance(StatsSummary.class, DEFAULT_INSTANCE);
    }
}
