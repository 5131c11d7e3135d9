/*
 * A ThemeResolver that holds a Context, an interaction logger and a Provider named
 * importSourceLazy.
 */
package unnamed;

import android.content.Context;

public final class ImportModule implements ThemeResolver {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final Provider importSourceLazy;

    private ImportModule(Context context, InteractionLogger interactionLogger, Provider importSourceLazy) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.importSourceLazy = importSourceLazy;
    }

    /**
     * Because the constructor is private, create builds every instance. The Provider is stored
     * without being called, so its source is not built here.
     */
    public static ImportModule create(Context context, InteractionLogger interactionLogger, Provider importSourceLazy) {
        return new ImportModule(context, interactionLogger, importSourceLazy);
    }
}
