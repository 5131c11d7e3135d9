/*
 * Predicate that accepts an Optional only when it holds a value; an argument that is not an
 * Optional fails the cast with ClassCastException. The and, negate and or methods reuse the
 * desugared library's defaults.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class OptionalPresentPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    public final boolean test(Object optional) {
        return ((Optional) optional).isPresent();
    }
}
