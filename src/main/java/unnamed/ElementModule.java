/*
 * Collects six dependencies in public final fields: an entry-point registry, element defaults, an
 * element renderer, an embed helper, a context and an app config. Instances come only from the
 * static provide method, which forwards its arguments in the same order to the private
 * constructor. Nothing is validated, so null arguments are stored as given.
 */
package unnamed;

import android.content.Context;

public final class ElementModule {
    public final EntryPointRegistry entryPointRegistry;
    public final ElementDefaults elementDefaults;
    public final ElementRenderer elementRenderer;
    public final EmbedHelper embedHelper;
    public final Context context;
    public final AppConfig appConfig;

    private ElementModule(EntryPointRegistry entryPointRegistry, ElementDefaults elementDefaults,
            ElementRenderer elementRenderer, EmbedHelper embedHelper, Context context, AppConfig appConfig) {
        this.entryPointRegistry = entryPointRegistry;
        this.elementDefaults = elementDefaults;
        this.elementRenderer = elementRenderer;
        this.embedHelper = embedHelper;
        this.context = context;
        this.appConfig = appConfig;
    }

    public static ElementModule provide(EntryPointRegistry entryPointRegistry, ElementDefaults elementDefaults,
            ElementRenderer elementRenderer, EmbedHelper embedHelper, Context context, AppConfig appConfig) {
        return new ElementModule(entryPointRegistry, elementDefaults, elementRenderer, embedHelper, context,
                appConfig);
    }
}
