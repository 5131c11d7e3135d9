// Stand-in for the desugared library's Collection.stream companion: hands on to java.util.Collection.stream.
package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static <T> Stream<T> stream(Collection<T> collection) {
        return new Stream<>(collection.stream());
    }
}
