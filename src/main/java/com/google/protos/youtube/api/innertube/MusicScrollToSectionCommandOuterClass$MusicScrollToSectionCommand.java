/*
 * Defines a message class and registers it as a singular extension of InnertubeCommand. The same
 * DEFAULT_INSTANCE backs the extension's default value and prototype and is registered with the
 * runtime.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand extends GeneratedMessageLite {
    /**
     * Initialized first; the extension on the next line depends on this value not being null.
     */
    public static final MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand DEFAULT_INSTANCE = new MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand();
    public static final GeneratedExtension musicScrollToSectionCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1062, WireFormat.FieldType.MESSAGE, MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class);

    static {
        // Registration ties the class to its default instance for lookups by class.
        registerDefaultInstance(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.class, DEFAULT_INSTANCE);
    }
}
