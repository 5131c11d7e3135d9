/*
 * Function that unwraps an Optional into the Track it holds, so it belongs after a presence
 * filter: get on an empty Optional throws NoSuchElementException. andThen and compose use the
 * desugared defaults.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OptionalUnwrapFunction implements Function {
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        int initFlag = MediaItemFactory.initFlag;
        return (Track) optional.get();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
