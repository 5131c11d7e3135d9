/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 332330970, read through showPromoCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShowPromoCommandOuterClass$ShowPromoCommand extends GeneratedMessageLite {
    /**
     * Declared first, since the extension below captures it as default value and prototype.
     */
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE = new ShowPromoCommandOuterClass$ShowPromoCommand();
    public static final GeneratedExtension showPromoCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 332330970, WireFormat.FieldType.MESSAGE, ShowPromoCommandOuterClass$ShowPromoCommand.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(ShowPromoCommandOuterClass$ShowPromoCommand.class, DEFAULT_INSTANCE);
    }
}
