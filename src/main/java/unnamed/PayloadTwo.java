package unnamed;

/**
 * Registers defaultInstance as the default of this field-less lite message when the class loads.
 */
public final class PayloadTwo extends GeneratedMessageLite {
    public static final PayloadTwo defaultInstance = new PayloadTwo();

    static {
        registerDefaultInstance(PayloadTwo.class, defaultInstance);
    }
}
