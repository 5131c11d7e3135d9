/*
 * Defines a lite message type attached to InnertubeCommand as singular extension 377377894. A
 * command without that field yields DEFAULT_INSTANCE when the extension is read.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class StoriesShareCommandOuterClass$StoriesShareCommand extends GeneratedMessageLite {
    public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE = new StoriesShareCommandOuterClass$StoriesShareCommand();
    public static final GeneratedExtension storiesShareCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377377894, WireFormat.FieldType.MESSAGE, StoriesShareCommandOuterClass$StoriesShareCommand.class);

    static {
        // Registers the default instance by class so generic lookups can find it.
        registerDefaultInstance(StoriesShareCommandOuterClass$StoriesShareCommand.class, DEFAULT_INSTANCE);
    }
}
