package unnamed;

/**
 * Interface with no methods, so it imposes no contract on implementers.
 */
public interface InlinePlaybackController {
}
