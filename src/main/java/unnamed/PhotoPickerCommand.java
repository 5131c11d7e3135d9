package unnamed;

/**
 * An empty interface that serves purely as a type.
 */
public interface PhotoPickerCommand {
}
