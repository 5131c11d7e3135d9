package unnamed;

/**
 * A protobuf-lite message with no fields that registers its default instance at class
 * initialization.
 */
public final class PayloadThree extends GeneratedMessageLite {
    public static final PayloadThree defaultInstance = new PayloadThree();

    static {
        registerDefaultInstance(PayloadThree.class, defaultInstance);
    }
}
