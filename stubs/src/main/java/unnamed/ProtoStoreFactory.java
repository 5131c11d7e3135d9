// Stand-in for the proto data store library's factory: opens the file store that the options name.
package unnamed;

import java.io.File;

public final class ProtoStoreFactory {
    public MigrationDataStore create(StoreOptions options) {
        return new MigrationDataStore(new File(options.uri.getPath()), (GeneratedMessageLite) options.schema);
    }
}
