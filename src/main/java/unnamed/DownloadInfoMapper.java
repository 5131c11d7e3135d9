package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

/**
 * Indexes the query results by key, then looks up each requested id in order. Missing entities
 * become empty entries, so the output has one entry per id, in ids order.
 */
public final class DownloadInfoMapper implements Mapper {
    public final ReadOnlyList ids;

    public DownloadInfoMapper(ReadOnlyList ids) {
        this.ids = ids;
    }

    @Override
    public final Object apply(Object videoUpdates) {
        ReadOnlySet updates = (ReadOnlySet) videoUpdates;
        ReadOnlyMap videoIdToStatus = (ReadOnlyMap) Collection$_EL.stream(updates)
                .map(new MediaStatusCastFunction())
                .collect(ReadOnlyCollectors.toMap(new MediaStatusKeyExtractor(), new MediaStatusValueFunction()));
        Stream stream = Collection$_EL.stream(this.ids).map(new ProtoLookupFunction(videoIdToStatus));
        Object items = stream.collect(ReadOnlyCollectors.TO_LIST);
        return (ReadOnlyList) items;
    }

}
