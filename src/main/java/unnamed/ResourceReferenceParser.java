/*
 * Groups an Android Context, elements settings and an optional payload-reference value into three
 * final fields. The class contains no parsing logic itself. The constructor is private, so
 * instances come only from the static create method, which stores its arguments without checking
 * them.
 */
package unnamed;

import android.content.Context;

public final class ResourceReferenceParser {
    public final Context context;
    public final ElementsSettings elementsSettings;
    public final OptionalValue payloadReferenceOptions;

    private ResourceReferenceParser(Context context, ElementsSettings elementsSettings, OptionalValue payloadReferenceOptions) {
        this.context = context;
        this.elementsSettings = elementsSettings;
        this.payloadReferenceOptions = payloadReferenceOptions;
    }

    public static ResourceReferenceParser create(Context context, ElementsSettings elementsSettings, OptionalValue payloadReferenceOptions) {
        return new ResourceReferenceParser(context, elementsSettings, payloadReferenceOptions);
    }
}
