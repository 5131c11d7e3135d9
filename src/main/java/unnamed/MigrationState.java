package unnamed;

/**
 * State of the sideloaded-playlist migration; stored by its ordinal, so NOT_SET is the unset value 0.
 */
public enum MigrationState {
    NOT_SET,
    IN_PROGRESS,
    SUCCESSFUL,
    FAILED
}
