/*
 * An interface for wrapping a CommandHandler under a string label.
 */
package unnamed;

public interface HandlerInstrumentation {
    CommandHandler wrap(CommandHandler handler, String label);
}
