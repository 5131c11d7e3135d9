/*
 * Creates one shared instance when the class loads, and the static block registers it with the
 * base class as this type's default instance.
 */
package unnamed;

public final class PreviousContinuation extends GeneratedMessageLite {
    public static final PreviousContinuation DEFAULT_INSTANCE = new PreviousContinuation();

    static {
        registerDefaultInstance(PreviousContinuation.class, DEFAULT_INSTANCE);
    }
}
