/*
 * Immutable pair of an optional entity and its track list. The getters return the stored
 * references, so callers share the same list rather than receiving a copy.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * One library entity, when present, with its tracks.
 */
public final class ResultItem {
    private final Optional item;
    private final List tracks;

    public ResultItem(Optional item, List tracks) {
        this.item = item;
        this.tracks = tracks;
    }

    public Optional getItem() {
        return item;
    }

    public List getTracks() {
        return tracks;
    }
}
