package unnamed;

import java.util.List;
import java.util.Map;

/** The status of each requested id from the records by video id, in the ids' order. */
public final class DownloadStatusListFunction implements Transformer {
    public final List ids;

    public DownloadStatusListFunction(List ids) {
        this.ids = ids;
    }

    @Override
    public Object apply(Object recordsById) {
        ReadOnlyListBuilder statuses = ReadOnlyList.builder();
        for (Object id : ids) {
            statuses.add(OfflineVideoStatusProvider.wrapStatus((StatusRecord) ((Map) recordsById).get(id)));
        }
        return statuses.build();
    }
}
