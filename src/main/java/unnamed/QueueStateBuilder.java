/*
 * Builder for QueueState that starts from its default instance; its one method appends Base64
 * strings to encodedVideos.
 */
package unnamed;

import android.util.Base64;

public final class QueueStateBuilder extends GeneratedMessageLiteBuilder {
    public QueueStateBuilder() {
        super(QueueState.DEFAULT_INSTANCE);
    }

    /** Adds each item's bytes, Base64 encoded as the restore decodes them. */
    public void addAllEncodedVideos(Iterable<byte[]> videos) {
        copyOnWrite();
        QueueState state = (QueueState) instance;
        // The list starts as the shared immutable empty list, so it is swapped for a mutable copy
        // before the first add.
        if (!state.encodedVideos.isModifiable()) {
            state.encodedVideos = GeneratedMessageLite.mutableCopy(state.encodedVideos);
        }
        for (byte[] video : videos) {
            state.encodedVideos.add(Base64.encodeToString(video, Base64.NO_WRAP));
        }
    }
}
