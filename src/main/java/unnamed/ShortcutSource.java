package unnamed;

public interface ShortcutSource {
}
