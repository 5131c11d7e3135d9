/*
 * A message type with no fields; its static block registers its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class ModeState extends GeneratedMessageLite {
    public static final ModeState DEFAULT_INSTANCE = new ModeState();

    static {
        registerDefaultInstance(ModeState.class, DEFAULT_INSTANCE);
    }
}
