/*
 * An empty protobuf-lite message whose default instance is registered in the static initializer,
 * so the runtime can look it up by class.
 */
package unnamed;

public final class CommandProto extends GeneratedMessageLite {
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();

    static {
        registerDefaultInstance(CommandProto.class, DEFAULT_INSTANCE);
    }
}
