/*
 * Predicate that accepts a ResultItem only when its wrapped item is present, which is the
 * condition PlaylistItemsConsumer depends on before its unchecked get. The combinators delegate to
 * the desugared defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ResultPresentPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    public final boolean test(Object obj) {
        ResultItem resultItem = (ResultItem) obj;
        int initFlag = MediaItemFactory.initFlag;
        return resultItem.getItem().isPresent();
    }
}
