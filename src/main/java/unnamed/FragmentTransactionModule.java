/*
 * A RatingScheduler with no state; create hands back a new instance on every call.
 */
package unnamed;

public final class FragmentTransactionModule implements RatingScheduler {
    private FragmentTransactionModule() {
    }

    public static FragmentTransactionModule create() {
        return new FragmentTransactionModule();
    }
}
