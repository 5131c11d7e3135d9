/*
 * Builder created by Flags' dynamicMethod, seeded with its default instance.
 */
package unnamed;

public final class FlagsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public FlagsBuilder() {
        super(Flags.DEFAULT_INSTANCE);
    }
}
