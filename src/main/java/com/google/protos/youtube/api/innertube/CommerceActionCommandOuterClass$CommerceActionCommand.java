/*
 * Declares a lite message with no fields and binds it to InnertubeCommand as singular message
 * extension 354960961.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CommerceActionCommandOuterClass$CommerceActionCommand extends GeneratedMessageLite {
    /**
     * This stays above the extension declaration so it is non-null when the extension is created
     * during class initialization.
     */
    public static final CommerceActionCommandOuterClass$CommerceActionCommand DEFAULT_INSTANCE = new CommerceActionCommandOuterClass$CommerceActionCommand();
    public static final GeneratedExtension commerceActionCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 354960961, WireFormat.FieldType.MESSAGE, CommerceActionCommandOuterClass$CommerceActionCommand.class);

    static {
        registerDefaultInstance(CommerceActionCommandOuterClass$CommerceActionCommand.class, DEFAULT_INSTANCE);
    }
}
