package unnamed;

/**
 * Empty interface; PlaybackUiController keeps an instance in a field.
 */
public interface PlaybackUiConfig {
}
