package unnamed;

/**
 * Empty class with no members; other holders refer to it only as a type.
 */
public class PromptScheduler {
}
