/*
 * Maps a present media status entity to its builder; empty stays empty.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalStatusMapper implements Transformer {
    @Override
    public final Object apply(Object input) {
        return ((Optional) input).map(new MediaStatusToBuilderFunction());
    }

}
