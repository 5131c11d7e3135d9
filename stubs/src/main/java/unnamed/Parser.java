// Stand-in for protobuf-lite's Parser: reads a message from the bytes that toByteArray wrote.
package unnamed;

public interface Parser {
    GeneratedMessageLite parseFrom(byte[] data);

    default GeneratedMessageLite parseFrom(ByteString data) {
        return parseFrom(data.toByteArray());
    }
}
