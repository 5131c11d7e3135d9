/*
 * Returns a migration state message whose attempt count is the value fixed at construction. It
 * writes the field straight on the builder's instance, then builds the result.
 */
package unnamed;

public final class AttemptCountUpdateFunction implements Transformer {
    private final int attempts;

    public AttemptCountUpdateFunction(int attempts) {
        this.attempts = attempts;
    }

    @Override
    public Object apply(Object data) {
        GeneratedMessageLiteBuilder builder = ((MigrationStateData) data).toBuilder();
        ((MigrationStateData) builder.instance).attemptCount = attempts;
        return builder.build();
    }
}
