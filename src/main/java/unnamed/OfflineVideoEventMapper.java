package unnamed;

/**
 * Converts an entity-store change into a StatusEvent. Both id and type come from the parsed change
 * key, not from a fixed type.
 */
public final class OfflineVideoEventMapper implements Mapper {
    @Override
    public final Object apply(Object in) {
        EntityChange event = (EntityChange) in;
        EntityKey key = (EntityKey) EntityKeys.parseKey(event.getKey());
        String mediaId = key.id;
        StatusEventBuilder builder = StatusEvent.builder();
        builder.setId(mediaId);
        builder.setType(key.type);
        // Only a deletion carries an entity, the one it removed; a put carries none.
        Object baseEvent = event.getEntity();
        StatusChange state = StatusChange.UPDATE;
        state = baseEvent == null ? state : StatusChange.DELETE;
        builder.setChange(state);
        return builder.build();
    }

}
