/*
 * Empty non-final class with no fields or declared methods.
 */
package unnamed;

public class SearchSuggestionController {
}
