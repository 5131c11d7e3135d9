package unnamed;

public interface PromptService {
}
