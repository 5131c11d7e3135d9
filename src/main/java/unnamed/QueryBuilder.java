package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** One account's entity store: entities by entity key, and the changes to them. */
public final class QueryBuilder {
    private final Map<String, Object> entities = new ConcurrentHashMap<>();
    private final Subject<EntityChange> changes = PublishSubject.<EntityChange>create().toSerialized();

    /** A single value: the set of the entities found under the keys. */
    public SingleResult getAll(Collection<?> keys) {
        return new SingleResult(Single.<Object>fromCallable(() -> keys.stream().map(entities::get).filter(Objects::nonNull).collect(ReadOnlyCollectors.TO_SET)));
    }

    public EntityQuery get(String key) {
        return new EntityQuery(Maybe.fromCallable(() -> entities.get(key)));
    }

    /** The changes to entities of the given class. */
    public Changes observe(Class entityType) {
        return new Changes(changes.filter(change -> change.entityType == entityType).cast(Object.class));
    }

    public void put(String key, Object entity) {
        entities.put(key, entity);
        changes.onNext(new EntityChange(key, entity.getClass(), null));
    }

    public void delete(String key) {
        Object removed = entities.remove(key);
        if (removed != null) {
            changes.onNext(new EntityChange(key, removed.getClass(), removed));
        }
    }
}
