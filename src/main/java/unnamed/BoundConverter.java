package unnamed;

/** A handler bound to the message type it converts, as the command and converter factories make it. */
public final class BoundConverter implements CommandConverter {
    public final TypeRegistry typeRegistry;
    public final Object handler;
    public final Object type;

    public BoundConverter(TypeRegistry typeRegistry, Object handler, Object type) {
        this.typeRegistry = typeRegistry;
        this.handler = handler;
        this.type = type;
    }
}
