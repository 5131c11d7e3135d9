package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/** Lines the found video-status entities up with the keys: one Optional builder per key, in key order. */
public final class VideoStatusListMapper implements Mapper {
    public final ReadOnlyList keys;

    public VideoStatusListMapper(ReadOnlyList keys) {
        this.keys = keys;
    }

    @Override
    public Object apply(Object found) {
        Map<String, VideoStatusEntity> byKey = new HashMap<>();
        for (Object entity : (ReadOnlySet) found) {
            byKey.put(((VideoStatusEntity) entity).getKey(), (VideoStatusEntity) entity);
        }
        ReadOnlyListBuilder statuses = ReadOnlyList.builder();
        for (Object key : keys) {
            statuses.add(Optional.ofNullable(byKey.get(key)).map(VideoStatusEntity::toBuilder));
        }
        return statuses.build();
    }
}
