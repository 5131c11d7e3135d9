/*
 * Defines a message class and exposes it as a singular InnertubeCommand extension. The shared
 * default instance is used as the extension's default value and prototype and is registered by
 * class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand extends GeneratedMessageLite {
    /**
     * Must stay above the extension field, which reads it during static initialization.
     */
    public static final MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand DEFAULT_INSTANCE = new MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand();
    public static final GeneratedExtension musicRadioBuilderSearchCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1109, WireFormat.FieldType.MESSAGE, MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class);

    static {
        // Runs last in class initialization, after both static fields hold the same default
        // instance.
        registerDefaultInstance(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.class, DEFAULT_INSTANCE);
    }
}
