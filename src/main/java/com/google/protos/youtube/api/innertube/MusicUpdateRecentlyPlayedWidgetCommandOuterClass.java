/*
 * Adds one message-typed extension to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicUpdateRecentlyPlayedWidgetCommandOuterClass {
    /**
     * The extension is singular, so a command carries at most one value for it, and a later set
     * replaces it.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicUpdateRecentlyPlayedWidgetCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 361956631, WireFormat.FieldType.MESSAGE, null);
}
