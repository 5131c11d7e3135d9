package unnamed;

/**
 * Declares ThumbnailUploadCommand, an interface with no methods, which serves as a type.
 */
public interface ThumbnailUploadCommand {
}
