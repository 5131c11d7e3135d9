/*
 * Empty class with no members, referenced elsewhere purely as a field type.
 */
package unnamed;

public class PromptService {
}
