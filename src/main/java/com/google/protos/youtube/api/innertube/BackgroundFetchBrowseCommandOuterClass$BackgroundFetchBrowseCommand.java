/*
 * Declares a lite protobuf message and its singular extension on InnertubeCommand at field number
 * 182223933; the same default instance is passed as default value and message prototype, and is
 * registered by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends GeneratedMessageLite {
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
    public static final GeneratedExtension backgroundFetchBrowseCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 182223933, WireFormat.FieldType.MESSAGE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class);

    static {
        // Runs after both static fields, so the instance is set.
        registerDefaultInstance(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, DEFAULT_INSTANCE);
    }
}
