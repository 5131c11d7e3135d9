/*
 * Immutable pair holding a PairFirst and a PairSecond exactly as they were given.
 */
package unnamed;

public final class DependencyPair {
    public final PairFirst pairFirst;
    public final PairSecond pairSecond;

    public DependencyPair(PairFirst pairFirst, PairSecond pairSecond) {
        this.pairFirst = pairFirst;
        this.pairSecond = pairSecond;
    }
}
