/*
 * Stateless MediaUploader; create returns a fresh instance on every call.
 */
package unnamed;

public final class ShortcutFactory implements MediaUploader {
    private ShortcutFactory() {
    }

    public static ShortcutFactory create() {
        return new ShortcutFactory();
    }
}
