/*
 * Defines a lite message with no fields and attaches it to InnertubeCommand as singular message
 * extension 77297742.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class HideEnclosingActionOuterClass$HideEnclosingAction extends GeneratedMessageLite {
    /**
     * This is placed before the extension so that, with top-to-bottom static initialization, the
     * extension gets this instance rather than null.
     */
    public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
    public static final GeneratedExtension hideEnclosingAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77297742, WireFormat.FieldType.MESSAGE, HideEnclosingActionOuterClass$HideEnclosingAction.class);

    static {
        registerDefaultInstance(HideEnclosingActionOuterClass$HideEnclosingAction.class, DEFAULT_INSTANCE);
    }
}
