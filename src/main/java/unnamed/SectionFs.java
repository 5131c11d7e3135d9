/*
 * Memberless protobuf-lite message; its default instance is registered at class initialization.
 */
package unnamed;

public final class SectionFs extends GeneratedMessageLite {
    public static final SectionFs defaultInstance = new SectionFs();

    static {
        registerDefaultInstance(SectionFs.class, defaultInstance);
    }
}
