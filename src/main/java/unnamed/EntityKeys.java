package unnamed;

/** An entity key is the entity type and the raw id, as "type:id". */
public final class EntityKeys {
    private EntityKeys() {}

    public static String createKey(int type, String id) {
        return type + ":" + id;
    }

    public static EntityKey parseKey(String key) {
        int colon = key.indexOf(':');
        return new EntityKey(Integer.parseInt(key.substring(0, colon)), key.substring(colon + 1));
    }

    public static String extractId(String key) {
        return parseKey(key).id;
    }
}
