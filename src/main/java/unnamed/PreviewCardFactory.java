/*
 * Stores a Context, an event bus, experiment settings and a PreviewCardStore, set once through
 * create. It adds no methods, despite implementing PanelLayout.
 */
package unnamed;

import android.content.Context;

public final class PreviewCardFactory implements PanelLayout {
    public final Context context;
    public final ActivityEventBus activityEventBus;
    public final ExperimentSettings experimentSettings;
    public final PreviewCardStore previewCardStore;

    private PreviewCardFactory(Context context, ActivityEventBus activityEventBus,
            ExperimentSettings experimentSettings, PreviewCardStore previewCardStore) {
        this.context = context;
        this.activityEventBus = activityEventBus;
        this.experimentSettings = experimentSettings;
        this.previewCardStore = previewCardStore;
    }

    /**
     * Passes its four arguments unchanged to the private constructor. Their distinct types catch a
     * misordered call at compile time.
     */
    public static PreviewCardFactory create(Context context, ActivityEventBus activityEventBus,
            ExperimentSettings experimentSettings, PreviewCardStore previewCardStore) {
        return new PreviewCardFactory(context, activityEventBus, experimentSettings, previewCardStore);
    }
}
