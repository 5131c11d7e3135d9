package unnamed;

/**
 * Declares ThumbnailEditCommand as an interface that declares no methods.
 */
public interface ThumbnailEditCommand {
}
