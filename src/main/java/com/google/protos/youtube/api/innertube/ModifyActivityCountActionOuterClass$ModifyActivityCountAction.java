/*
 * Defines an empty protobuf-lite message and attaches it to InnertubeCommand as extension
 * 143505435, with its default instance registered when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends GeneratedMessageLite {
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
    /**
     * Typed to this class with DEFAULT_INSTANCE as default, so an unset extension reads back as
     * that empty instance.
     */
    public static final GeneratedExtension modifyActivityCountAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 143505435, WireFormat.FieldType.MESSAGE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class);

    static {
        registerDefaultInstance(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, DEFAULT_INSTANCE);
    }
}
