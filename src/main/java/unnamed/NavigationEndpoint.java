package unnamed;

/**
 * Where a tap or an update leads; bit 0x4 of bitField0 asks for autoplay.
 */
public final class NavigationEndpoint extends GeneratedMessageLite {
    public static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();
    public int bitField0;
    /** The queue the endpoint plays into, or null. */
    public GeneratedMessageLite queueTarget;

    static {
        registerDefaultInstance(NavigationEndpoint.class, DEFAULT_INSTANCE);
    }
}
