/*
 * Bundles an Android Context with storage settings and a storage quota, each in a public final
 * field. Instances come only from create, which passes its arguments through in order without
 * checks.
 */
package unnamed;

import android.content.Context;

public final class StorageSettingsModule {
    public final Context context;
    public final StorageSettings storageSettings;
    public final StorageQuota storageQuota;

    private StorageSettingsModule(Context context, StorageSettings storageSettings, StorageQuota storageQuota) {
        this.context = context;
        this.storageSettings = storageSettings;
        this.storageQuota = storageQuota;
    }

    public static StorageSettingsModule create(Context context, StorageSettings storageSettings, StorageQuota storageQuota) {
        return new StorageSettingsModule(context, storageSettings, storageQuota);
    }
}
