package unnamed;

/**
 * An interface that declares no methods, so it acts only as a type.
 */
public interface PlaybackBinder {
}
