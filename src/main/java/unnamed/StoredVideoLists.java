package unnamed;

/**
 * The video lists of every user, as the video-list data store keeps them.
 */
public final class StoredVideoLists extends GeneratedMessageLite {
    public static final StoredVideoLists DEFAULT_INSTANCE = new StoredVideoLists();
    public ProtobufList lists = emptyProtobufList();

    static {
        registerDefaultInstance(StoredVideoLists.class, DEFAULT_INSTANCE);
    }

    /** The user's list, or null. */
    public StoredVideoList find(String userId) {
        for (Object videoList : lists) {
            if (((StoredVideoList) videoList).userId.equals(userId)) {
                return (StoredVideoList) videoList;
            }
        }
        return null;
    }

    /** A copy in which videoList replaces the user's list; a null videoList only removes it. */
    public StoredVideoLists replace(String userId, StoredVideoList videoList) {
        StoredVideoLists result = new StoredVideoLists();
        result.lists = mutableCopy(lists);
        result.lists.removeIf(each -> ((StoredVideoList) each).userId.equals(userId));
        if (videoList != null) {
            result.lists.add(videoList);
        }
        return result;
    }
}
