/*
 * Starts from the shared default MediaStatusProto. edit calls copyOnWrite and then returns the
 * instance so that callers can write its fields directly.
 */
package unnamed;

public final class MediaStatusProtoBuilder extends GeneratedMessageLiteBuilder {
    public MediaStatusProtoBuilder() {
        super(MediaStatusProto.defaultInstance);
    }

    MediaStatusProto edit() {
        copyOnWrite();
        return (MediaStatusProto) instance;
    }
}
