/*
 * Gives buildItem a Consumer for Optional.ifPresent. A list entry gets a thumbnail only when one
 * is present, and an absent thumbnail leaves the builder untouched; andThen uses the library
 * default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ListItemAdder implements Consumer {
    public final VideoListStatusBuilder builder;

    public ListItemAdder(VideoListStatusBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object thumbnail) {
        this.builder.setThumbnail((Thumbnail) thumbnail);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }

}
