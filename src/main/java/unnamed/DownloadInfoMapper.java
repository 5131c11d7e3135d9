package unnamed;

import j$.util.Collection$_EL;

/**
 * Indexes the query results by key, then looks up each requested key in order. Missing entities
 * become empty entries, so the output has one entry per key, in keys order.
 */
public final class DownloadInfoMapper implements Mapper {
    public final ReadOnlyList keys;

    public DownloadInfoMapper(ReadOnlyList keys) {
        this.keys = keys;
    }

    @Override
    public final Object apply(Object found) {
        ReadOnlyMap statusByKey = (ReadOnlyMap) Collection$_EL.stream((ReadOnlySet) found)
                .map(new MediaStatusCastFunction())
                .collect(ReadOnlyCollectors.toMap(new MediaStatusKeyExtractor(), new MediaStatusValueFunction()));
        return Collection$_EL.stream(this.keys).map(new ProtoLookupFunction(statusByKey)).collect(ReadOnlyCollectors.TO_LIST);
    }

}
