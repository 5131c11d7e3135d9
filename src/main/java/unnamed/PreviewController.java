package unnamed;

/**
 * Declares no methods; any class can implement it with no code.
 */
public interface PreviewController {
}
