package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads the download records as futures: one by video id (null when absent), or all of them. */
public final class DownloadStore {
    private final VideoIndex videoIndex;

    DownloadStore(VideoIndex videoIndex) {
        this.videoIndex = videoIndex;
    }

    public ListenableFuture load(String videoId) {
        return ImmediateFutures.immediateFuture(videoIndex.findVideo(videoId));
    }

    public ListenableFuture loadAll() {
        return ImmediateFutures.immediateFuture(videoIndex.allVideos());
    }
}
