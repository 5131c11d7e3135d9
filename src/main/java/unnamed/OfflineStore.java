package unnamed;

/** One account's downloads: the video index, and the same records read as futures. */
public final class OfflineStore {
    private final String ownerId;
    private final VideoIndex videoIndex = new VideoIndex();
    private final DownloadStore downloads = new DownloadStore(videoIndex);

    public OfflineStore(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public VideoIndex getVideoIndex() {
        return videoIndex;
    }

    public DownloadStore getDownloads() {
        return downloads;
    }
}
