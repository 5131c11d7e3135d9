/*
 * Defines a message class and registers it as an InnertubeCommand extension. One default instance
 * is used as the extension's default, its prototype and the registered instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand extends GeneratedMessageLite {
    /**
     * Must be initialized before the extension field below, which reads it.
     */
    public static final OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand DEFAULT_INSTANCE = new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand();
    public static final GeneratedExtension openMyGooglePageCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 432546775, WireFormat.FieldType.MESSAGE, OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class);

    static {
        // Completes initialization by mapping this class to its default instance.
        registerDefaultInstance(OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.class, DEFAULT_INSTANCE);
    }
}
