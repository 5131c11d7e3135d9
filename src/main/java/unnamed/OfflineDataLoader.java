/*
 * Holds a background TaskScheduler, a Context, ElementsSettings, an InteractionLogger and an
 * OfflineStore in public final fields. The constructor assigns each argument unchanged and
 * schedules no work.
 */
package unnamed;

import android.content.Context;

public final class OfflineDataLoader {
    public final TaskScheduler backgroundScheduler;
    public final Context context;
    public final ElementsSettings settings;
    public final InteractionLogger interactionLogger;
    public final OfflineStore offlineStore;

    public OfflineDataLoader(TaskScheduler backgroundScheduler, Context context, ElementsSettings settings,
            InteractionLogger interactionLogger, OfflineStore offlineStore) {
        this.backgroundScheduler = backgroundScheduler;
        this.context = context;
        this.settings = settings;
        this.interactionLogger = interactionLogger;
        this.offlineStore = offlineStore;
    }
}
