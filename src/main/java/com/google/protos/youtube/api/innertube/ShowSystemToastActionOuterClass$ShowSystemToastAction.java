/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 173351111, read and written through showSystemToastAction.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends GeneratedMessageLite {
    /**
     * Initialized before the extension because static fields initialize in textual order and the
     * extension reads this instance.
     */
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
    public static final GeneratedExtension showSystemToastAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 173351111, WireFormat.FieldType.MESSAGE, ShowSystemToastActionOuterClass$ShowSystemToastAction.class);

    static {
        // Registers the instance once, after both fields are set.
        registerDefaultInstance(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, DEFAULT_INSTANCE);
    }
}
