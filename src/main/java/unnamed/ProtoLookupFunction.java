/*
 * Turns one requested key into a positional result for DownloadInfoMapper. It looks the key up in
 * a map built from the query results, with no query of its own.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ProtoLookupFunction implements Function {
    public final ReadOnlyMap statusByKey;

    public ProtoLookupFunction(ReadOnlyMap statusByKey) {
        this.statusByKey = statusByKey;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object input) {
        String key = (String) input;
        // A key missing from the map gives an empty Optional, so a missing entity still fills its
        // slot. A found entity is converted with MediaStatusToBuilderFunction.
        return Optional.ofNullable((MediaStatusEntity) this.statusByKey.get(key)).map(new MediaStatusToBuilderFunction());
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

}
