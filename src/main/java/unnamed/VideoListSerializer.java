package unnamed;

import java.util.List;

/**
 * Turns a list of queue items into the key/value store's bytes.
 */
final class VideoListSerializer implements Transformer<Object, byte[]> {
    @Override
    public byte[] apply(Object items) {
        return StoredVideoList.of("", (List) items).toByteArray();
    }
}
