/*
 * Transformer that returns MigrationStateData rebuilt with its state field set to the ordinal of
 * the MigrationState given at construction.
 */
package unnamed;

public final class StateUpdateFunction implements Transformer {
    private final MigrationState state;

    public StateUpdateFunction(MigrationState state) {
        this.state = state;
    }

    @Override
    public Object apply(Object data) {
        // Any input other than MigrationStateData throws ClassCastException at this cast.
        GeneratedMessageLiteBuilder builder = ((MigrationStateData) data).toBuilder();
        ((MigrationStateData) builder.instance).state = state.ordinal();
        return builder.build();
    }
}
