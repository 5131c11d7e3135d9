/*
 * Returns Boolean true only for SUCCESSFUL, while null and every other state give false.
 */
package unnamed;

public final class MigratedCheckFunction implements Transformer {
    @Override
    public Object apply(Object state) {
        return state == MigrationState.SUCCESSFUL;
    }
}
