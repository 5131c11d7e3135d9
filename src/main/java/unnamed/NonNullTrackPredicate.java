/*
 * Predicate that accepts a value only when it is not null, casting it to Track first, so a stream
 * filter can drop missing tracks. Its and, negate and or methods use the desugared library's
 * defaults.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullTrackPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    public final boolean test(Object track) {
        return Objects.nonNull((Track) track);
    }
}
