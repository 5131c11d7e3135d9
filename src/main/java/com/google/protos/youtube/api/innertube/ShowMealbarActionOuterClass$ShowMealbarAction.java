/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 109865460, read through showMealbarAction.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShowMealbarActionOuterClass$ShowMealbarAction extends GeneratedMessageLite {
    /**
     * Must come before the extension field, because static fields initialize top-down.
     */
    public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE = new ShowMealbarActionOuterClass$ShowMealbarAction();
    public static final GeneratedExtension showMealbarAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 109865460, WireFormat.FieldType.MESSAGE, ShowMealbarActionOuterClass$ShowMealbarAction.class);

    static {
        // Registers the default instance for class-based lookup.
        registerDefaultInstance(ShowMealbarActionOuterClass$ShowMealbarAction.class, DEFAULT_INSTANCE);
    }
}
