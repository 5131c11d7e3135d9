package unnamed;

public interface StoryboardLoader {
}
