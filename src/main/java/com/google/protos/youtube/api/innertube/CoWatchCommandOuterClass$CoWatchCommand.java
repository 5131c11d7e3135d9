/*
 * Declares a lite message with no fields of its own and attaches it to InnertubeCommand as
 * singular message extension 444451292.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CoWatchCommandOuterClass$CoWatchCommand extends GeneratedMessageLite {
    public static final CoWatchCommandOuterClass$CoWatchCommand DEFAULT_INSTANCE = new CoWatchCommandOuterClass$CoWatchCommand();
    /**
     * An unset extension reads back as DEFAULT_INSTANCE, which is the value passed here as the
     * default.
     */
    public static final GeneratedExtension coWatchCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 444451292, WireFormat.FieldType.MESSAGE, CoWatchCommandOuterClass$CoWatchCommand.class);

    static {
        registerDefaultInstance(CoWatchCommandOuterClass$CoWatchCommand.class, DEFAULT_INSTANCE);
    }
}
