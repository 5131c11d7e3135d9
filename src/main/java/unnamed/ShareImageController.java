/*
 * Holds an activity, a logger, an image loader, a provider of share image renderers and a target
 * resolver, all fixed at construction.
 */
package unnamed;

import android.app.Activity;

public final class ShareImageController {
    public final Activity activity;
    public final InteractionLogger interactionLogger;
    public final ImageLoader imageLoader;
    /**
     * The provider itself is stored, and nothing here asks it for a renderer.
     */
    public final Provider shareImageRendererProvider;
    public final ShareTargetResolver shareTargetResolver;

    public ShareImageController(Activity activity, InteractionLogger interactionLogger, ImageLoader imageLoader, Provider shareImageRendererProvider, ShareTargetResolver shareTargetResolver) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.imageLoader = imageLoader;
        this.shareImageRendererProvider = shareImageRendererProvider;
        this.shareTargetResolver = shareTargetResolver;
    }
}
