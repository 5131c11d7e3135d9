/*
 * Defines a message class and registers it as an InnertubeCommand extension. One shared default
 * instance is created first, given to the extension as its default and prototype, and then
 * registered by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand extends GeneratedMessageLite {
    /**
     * Textual order matters here: the extension field below reads this value during static
     * initialization.
     */
    public static final MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand DEFAULT_INSTANCE = new MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand();
    public static final GeneratedExtension musicUpdateLibraryItemViewModeCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500208806, WireFormat.FieldType.MESSAGE, MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class);

    static {
        // This is the final step of class initialization and makes the default instance findable
        // by class.
        registerDefaultInstance(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class, DEFAULT_INSTANCE);
    }
}
