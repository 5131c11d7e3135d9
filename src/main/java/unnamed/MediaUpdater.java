package unnamed;

/**
 * Declares no fields or methods, so instances hold no state of their own.
 */
public class MediaUpdater {
}
