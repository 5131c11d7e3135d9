package unnamed;

/**
 * A field-less protobuf-lite message whose static block registers defaultInstance for the class.
 */
public final class PayloadEight extends GeneratedMessageLite {
    public static final PayloadEight defaultInstance = new PayloadEight();

    static {
        registerDefaultInstance(PayloadEight.class, defaultInstance);
    }
}
