// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a copy of a message, copied before each first write.
package unnamed;

public class GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    protected GeneratedMessageLite instance;

    public GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        instance = defaultInstance.newMutableInstance();
    }

    // A built or shared message is copied first, so it stays unchanged.
    protected final void copyOnWrite() {
        if (!instance.isMutable()) {
            instance = instance.newMutableCopy();
        }
    }

    public final GeneratedMessageLite build() {
        instance.makeImmutable();
        return instance;
    }
}
