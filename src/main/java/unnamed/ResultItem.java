package unnamed;

import j$.util.Optional;

/** One library result: its item, when there is one. */
public final class ResultItem {
    private final Optional item;

    public ResultItem(Optional item) {
        this.item = item;
    }

    public Optional getItem() {
        return item;
    }
}
