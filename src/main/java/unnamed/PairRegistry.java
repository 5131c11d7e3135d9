package unnamed;

/**
 * Holds one shared constant, DEFAULTS, built by calling ImmutableMapping.of() with no arguments.
 */
public final class PairRegistry {
    public static final ImmutableMapping DEFAULTS = ImmutableMapping.of();
}
