package unnamed;

/**
 * Interface with no methods, implemented here by QueueEditorFactory.
 */
public interface QueueEditor {
}
