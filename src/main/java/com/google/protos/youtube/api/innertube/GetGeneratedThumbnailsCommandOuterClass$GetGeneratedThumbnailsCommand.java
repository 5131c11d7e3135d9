/*
 * Declares a lite protobuf message with no fields of its own and binds it to InnertubeCommand as
 * singular message extension 1027.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand extends GeneratedMessageLite {
    /**
     * This must come before the extension field, since static fields initialize in order and the
     * extension captures this instance.
     */
    public static final GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand DEFAULT_INSTANCE = new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand();
    public static final GeneratedExtension getGeneratedThumbnailsCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1027, WireFormat.FieldType.MESSAGE, GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class);

    static {
        registerDefaultInstance(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, DEFAULT_INSTANCE);
    }
}
