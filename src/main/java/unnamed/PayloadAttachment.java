package unnamed;

/**
 * A field-less lite message whose single default instance is registered when the class
 * initializes.
 */
public final class PayloadAttachment extends GeneratedMessageLite {
    public static final PayloadAttachment DEFAULT_INSTANCE = new PayloadAttachment();

    static {
        registerDefaultInstance(PayloadAttachment.class, DEFAULT_INSTANCE);
    }
}
