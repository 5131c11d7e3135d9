/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 191373512, read through refreshConfigCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends GeneratedMessageLite {
    /**
     * Initialized before the extension because the extension takes this instance as its default
     * value and message prototype.
     */
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand DEFAULT_INSTANCE = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
    public static final GeneratedExtension refreshConfigCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191373512, WireFormat.FieldType.MESSAGE, RefreshConfigCommandOuterClass$RefreshConfigCommand.class);

    static {
        // Registers the instance for class-based lookup once the class initializes.
        registerDefaultInstance(RefreshConfigCommandOuterClass$RefreshConfigCommand.class, DEFAULT_INSTANCE);
    }
}
