package unnamed;

/**
 * One change in an entity store. getEntity() is the entity a deletion removed, and null when an
 * entity was put: observers read the new value back by its key.
 */
public final class EntityChange {
    private final String key;
    final Class entityType;
    private final Object removedEntity;

    EntityChange(String key, Class entityType, Object removedEntity) {
        this.key = key;
        this.entityType = entityType;
        this.removedEntity = removedEntity;
    }

    public String getKey() {
        return key;
    }

    public Object getEntity() {
        return removedEntity;
    }
}
