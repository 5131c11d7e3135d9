package unnamed;

public final class baco extends GeneratedMessageLite {
    public static final baco DEFAULT_INSTANCE = new baco();

    static {
        registerDefaultInstance(baco.class, DEFAULT_INSTANCE);
    }
}
