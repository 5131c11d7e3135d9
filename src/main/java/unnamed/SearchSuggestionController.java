package unnamed;

public interface SearchSuggestionController {
}
