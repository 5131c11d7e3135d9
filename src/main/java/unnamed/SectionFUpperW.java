/*
 * Protobuf-lite message declaring only a default instance, registered when the class loads.
 */
package unnamed;

public final class SectionFUpperW extends GeneratedMessageLite {
    public static final SectionFUpperW defaultInstance = new SectionFUpperW();

    static {
        registerDefaultInstance(SectionFUpperW.class, defaultInstance);
    }
}
