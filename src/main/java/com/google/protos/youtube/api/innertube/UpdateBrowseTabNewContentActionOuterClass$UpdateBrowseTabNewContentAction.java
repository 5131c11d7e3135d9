/*
 * Defines a lite message type and attaches it to InnertubeCommand as singular extension 102200546.
 * It passes DEFAULT_INSTANCE twice, so one shared object serves as both default value and parsing
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends GeneratedMessageLite {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction DEFAULT_INSTANCE = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
    public static final GeneratedExtension updateBrowseTabNewContentAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 102200546, WireFormat.FieldType.MESSAGE, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class);

    static {
        // Registered after both static fields exist, since Java runs static initializers in source
        // order.
        registerDefaultInstance(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, DEFAULT_INSTANCE);
    }
}
