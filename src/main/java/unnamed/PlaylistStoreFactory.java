/*
 * Builds the proto-backed data store for migration state: a URI under module
 * "sideloadedplaylistmigrationmodule" with relative path "onboardingmodule.pb", and options that
 * pair that URI with the MigrationStateData schema, passed to the given store factory.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class PlaylistStoreFactory implements InjectFactory {
  public PlaylistStoreFactory() {
  }

  public static MigrationDataStore createPlaylistStore(
          Context context, ProtoStoreFactory dataStoreFactory) {
    ProtoStoreBuilder builder = ProtoStores.uriBuilder(context);
    builder.setModule("sideloadedplaylistmigrationmodule");
    builder.setRelativePath("onboardingmodule.pb");
    Uri protoStoreUri = builder.build();
    StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
    optionsBuilder.setUri(protoStoreUri);
    optionsBuilder.setSchema(MigrationStateData.DEFAULT_INSTANCE);
    return dataStoreFactory.create(optionsBuilder.build());
  }

  @Override
  public final Object a() {
    throw null;
  }
}
