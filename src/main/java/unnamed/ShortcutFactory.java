package unnamed;

public final class ShortcutFactory {
    private ShortcutFactory() {
    }

    public static ShortcutFactory create() {
        return new ShortcutFactory();
    }
}
