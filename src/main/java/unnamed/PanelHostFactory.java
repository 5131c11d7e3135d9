package unnamed;

import android.app.Activity;

/**
 * Pairs an activity with an untyped content object. Because the constructor is private, instances
 * are made through create, which forwards both arguments unchanged.
 */
public final class PanelHostFactory {
    public final Activity activity;
    public final Object panelHostContent;

    private PanelHostFactory(Activity activity, Object panelHostContent) {
        this.activity = activity;
        this.panelHostContent = panelHostContent;
    }

    public static PanelHostFactory create(Activity activity, Object panelHostContent) {
        return new PanelHostFactory(activity, panelHostContent);
    }
}
