/*
 * Collects the statuses for one key in order. addAllStatuses appends and keeps duplicates, and
 * build hands the key and a ReadOnlyList of the collected statuses to a new VideoStatusEntity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VideoStatusBuilder {
    private final String key;
    private final List statuses = new ArrayList();

    VideoStatusBuilder(String key) {
        this.key = key;
    }

    public void addAllStatuses(Iterable statuses) {
        for (Object status : statuses) {
            this.statuses.add(status);
        }
    }

    public VideoStatusEntity build() {
        return new VideoStatusEntity(key, ReadOnlyList.copyOf(statuses));
    }
}
