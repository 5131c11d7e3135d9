// Stand-in for the per-user key/value store library's message parser: reads one message type's bytes.
package unnamed;

public final class ProtoParser implements Transformer<byte[], GeneratedMessageLite> {
    private final GeneratedMessageLite defaultInstance;

    private ProtoParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public static ProtoParser forDefaultInstance(GeneratedMessageLite defaultInstance) {
        return new ProtoParser(defaultInstance);
    }

    @Override
    public GeneratedMessageLite apply(byte[] bytes) {
        return defaultInstance.getParserForType().parseFrom(bytes);
    }
}
