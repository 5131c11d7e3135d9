package unnamed;

/**
 * Converts an entity-store change into a StatusEvent. Both id and type come from the parsed change
 * key, not from a fixed type.
 */
public final class StatusUpdateMapper implements Mapper {
    @Override
    public final Object apply(Object in) {
        EntityChange change = (EntityChange) in;
        EntityKey key = EntityKeys.parseKey(change.getKey());
        StatusEventBuilder builder = StatusEvent.builder();
        builder.setId(key.id);
        builder.setType(key.type);
        // Only a deletion carries an entity, the one it removed; a put carries none.
        builder.setChange(change.getEntity() == null ? StatusChange.UPDATE : StatusChange.DELETE);
        return builder.build();
    }

}
