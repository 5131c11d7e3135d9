/*
 * CommandHandler holding a context, two LazyValue fields for the renderer and the Elements
 * context, and a thumbnail resolver typed Object. create is the only way to build it. It stores
 * each argument as given and declares no methods.
 */
package unnamed;

import android.content.Context;

public final class RenderCommandHandler implements CommandHandler {
    public final Context context;
    public final LazyValue rendererLazy;
    public final Object thumbnailResolver;
    public final LazyValue elementsContextLazy;

    private RenderCommandHandler(Context context, LazyValue rendererLazy, Object thumbnailResolver, LazyValue elementsContextLazy) {
        this.context = context;
        this.rendererLazy = rendererLazy;
        this.thumbnailResolver = thumbnailResolver;
        this.elementsContextLazy = elementsContextLazy;
    }

    public static RenderCommandHandler create(Context context, LazyValue rendererLazy, Object thumbnailResolver, LazyValue elementsContextLazy) {
        return new RenderCommandHandler(context, rendererLazy, thumbnailResolver, elementsContextLazy);
    }
}
