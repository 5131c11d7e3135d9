/*
 * Declares a lite protobuf message attached to InnertubeCommand as a singular extension at field
 * number 76623563, and registers its default instance when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AddToToastActionOuterClass$AddToToastAction extends GeneratedMessageLite {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
    public static final GeneratedExtension addToToastAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76623563, WireFormat.FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);

    static {
        // Executes after both static fields, so DEFAULT_INSTANCE is already set.
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
    }
}
