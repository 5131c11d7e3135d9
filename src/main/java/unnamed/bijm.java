package unnamed;

public final class bijm extends GeneratedMessageLite {
    public static final bijm DEFAULT_INSTANCE = new bijm();

    static {
        registerDefaultInstance(bijm.class, DEFAULT_INSTANCE);
    }
}
