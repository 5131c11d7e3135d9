/*
 * Empty class with no members; it serves only as a field type.
 */
package unnamed;

public class PromptStore {
}
