package unnamed;

import java.util.Collection;

/** Indexes the loaded download records by video id. */
public final class DownloadListFunction implements Transformer {
    @Override
    public Object apply(Object records) {
        return ((Collection<StatusRecord>) records).stream().collect(ReadOnlyCollectors.toMap(StatusRecord::getVideoId, record -> record));
    }
}
