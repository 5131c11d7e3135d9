package unnamed;

import j$.util.Optional;

/** Turns an offline record into the values of its video status and video-list entry. */
public final class OfflineStatusConverter {
    private OfflineStatusConverter() {}

    /** The record's download state as the status list, or no statuses when it has no state. */
    public static ReadOnlyList toServiceStatuses(StatusRecord record) {
        ReadOnlyListBuilder statuses = ReadOnlyList.builder();
        if (record.state != null) {
            statuses.add(record.state);
        }
        return statuses.build();
    }

    public static ListMetadata toListMetadata(StatusRecord record) {
        return new ListMetadata(record.videoData, Optional.ofNullable(record.thumbnail), record.state);
    }
}
