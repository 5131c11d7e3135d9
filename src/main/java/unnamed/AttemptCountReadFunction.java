/*
 * Reads the attempt count out of a MigrationStateData message.
 */
package unnamed;

public final class AttemptCountReadFunction implements Transformer {
    @Override
    public Object apply(Object data) {
        return ((MigrationStateData) data).attemptCount;
    }
}
