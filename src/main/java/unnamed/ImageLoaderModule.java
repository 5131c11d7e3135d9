/*
 * Acts as both an ImageLoader and an OverlayScheduler, and each factory fills only one of two
 * groups of fields. The first create sets the loader config and the density. The second sets the
 * loader config, the feature flags, the request factory and both maps. Whatever the chosen factory
 * does not set is left null.
 */
package unnamed;

import j$.util.Optional;

public final class ImageLoaderModule implements ImageLoader, OverlayScheduler {
    public final Object imageLoaderConfig;
    /**
     * Density is the raw j$ Optional and is null, not empty, when the second create built the
     * instance, so check it for null before calling Optional methods on it.
     */
    public final Optional density;
    public final Object featureFlags;
    public final RequestFactory requestFactory;
    public final Object rendererMap;
    public final Object innerMap;

    private ImageLoaderModule(Object imageLoaderConfig, Optional density, Object featureFlags,
            RequestFactory requestFactory, Object rendererMap, Object innerMap) {
        this.imageLoaderConfig = imageLoaderConfig;
        this.density = density;
        this.featureFlags = featureFlags;
        this.requestFactory = requestFactory;
        this.rendererMap = rendererMap;
        this.innerMap = innerMap;
    }

    public static ImageLoaderModule create(Object imageLoaderConfig, Optional density) {
        return new ImageLoaderModule(imageLoaderConfig, density, null, null, null, null);
    }

    /**
     * The parameters come in a different order from the constructor's: featureFlags comes first
     * here and is passed on after imageLoaderConfig.
     */
    public static ImageLoaderModule create(Object featureFlags, Object imageLoaderConfig, RequestFactory requestFactory,
            Object rendererMap, Object innerMap) {
        return new ImageLoaderModule(imageLoaderConfig, null, featureFlags, requestFactory, rendererMap, innerMap);
    }
}
