package unnamed;

/**
 * Stateless QueueEditor implementation; create returns a fresh instance on every call.
 */
public final class QueueEditorFactory implements QueueEditor {
    private QueueEditorFactory() {
    }

    public static QueueEditorFactory create() {
        return new QueueEditorFactory();
    }
}
