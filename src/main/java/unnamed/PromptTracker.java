/*
 * Marker interface with no methods; nothing in it constrains implementers.
 */
package unnamed;

public interface PromptTracker {
}
