package unnamed;

import j$.util.Optional;

import java.util.List;

/** One library entry (a playlist or album) with its tracks. */
public final class ResultItem {
    private final Object item;
    private final List<Track> tracks;

    public ResultItem(Object item, List<Track> tracks) {
        this.item = item;
        this.tracks = tracks;
    }

    public Optional<Object> getItem() {
        return Optional.ofNullable(item);
    }

    public List<Track> getTracks() {
        return tracks;
    }
}
