/*
 * Bundles metadata of any type with an Optional thumbnail and a DownloadState. None of the fields
 * can be reassigned after construction.
 */
package unnamed;

import j$.util.Optional;

public final class ListMetadata {
    public final Object metadata;
    public final Optional thumbnail;
    public final DownloadState state;

    public ListMetadata(Object metadata, Optional thumbnail, DownloadState state) {
        this.metadata = metadata;
        this.thumbnail = thumbnail;
        this.state = state;
    }
}
