/*
 * Bundles ten dependencies. They are a Context, a lifecycle-owner activity, four providers
 * (component factory, guide source, lifecycle tracker and screen tracker), a guide renderer, a
 * section registry, a tab updater and a tab navigator. The constructor is private, and create
 * passes all ten to it in the same order.
 */
package unnamed;

import android.content.Context;

public final class GuideModule {
    public final Context context;
    public final LifecycleOwnerActivity lifecycleOwnerActivity;
    /**
     * The four Provider fields are stored as passed, and this class never calls them.
     */
    public final Provider componentFactoryProvider;
    public final Provider guideSourceProvider;
    public final Provider lifecycleTrackerProvider;
    public final Provider screenTrackerProvider;
    public final GuideRenderer guideRenderer;
    public final SectionRegistry sectionRegistry;
    public final TabUpdater tabUpdater;
    public final TabNavigator tabNavigator;

    private GuideModule(Context context, LifecycleOwnerActivity lifecycleOwnerActivity,
            Provider componentFactoryProvider, Provider guideSourceProvider, Provider lifecycleTrackerProvider,
            Provider screenTrackerProvider, GuideRenderer guideRenderer, SectionRegistry sectionRegistry,
            TabUpdater tabUpdater, TabNavigator tabNavigator) {
        this.context = context;
        this.lifecycleOwnerActivity = lifecycleOwnerActivity;
        this.componentFactoryProvider = componentFactoryProvider;
        this.guideSourceProvider = guideSourceProvider;
        this.lifecycleTrackerProvider = lifecycleTrackerProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.guideRenderer = guideRenderer;
        this.sectionRegistry = sectionRegistry;
        this.tabUpdater = tabUpdater;
        this.tabNavigator = tabNavigator;
    }

    /**
     * Keep the argument order in step with the constructor. The four Provider parameters sit next
     * to each other and look the same to the compiler, so swapping two would compile and wire up
     * the wrong dependency.
     */
    public static GuideModule create(Context context, LifecycleOwnerActivity lifecycleOwnerActivity,
            Provider componentFactoryProvider, Provider guideSourceProvider, Provider lifecycleTrackerProvider,
            Provider screenTrackerProvider, GuideRenderer guideRenderer, SectionRegistry sectionRegistry,
            TabUpdater tabUpdater, TabNavigator tabNavigator) {
        return new GuideModule(context, lifecycleOwnerActivity, componentFactoryProvider, guideSourceProvider,
                lifecycleTrackerProvider, screenTrackerProvider, guideRenderer, sectionRegistry, tabUpdater,
                tabNavigator);
    }
}
