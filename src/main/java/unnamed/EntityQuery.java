/*
 * Wraps an RxJava Maybe and returns a new wrapper from each transform, leaving the original
 * unchanged; firstValue hands back the wrapped Maybe.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** The entity under one key, if any. */
public final class EntityQuery {
    private final Maybe<Object> value;

    EntityQuery(Maybe<Object> value) {
        this.value = value;
    }

    /**
     * A value not of the given type becomes an empty Maybe; the cast back to Object keeps the
     * field type Maybe<Object>.
     */
    public EntityQuery ofType(Class type) {
        return new EntityQuery(value.ofType(type).cast(Object.class));
    }

    public EntityQuery mapValue(Mapper mapper) {
        return new EntityQuery(value.map(mapper));
    }

    public Maybe<Object> firstValue() {
        return value;
    }
}
