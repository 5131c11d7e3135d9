/*
 * Adds a single message extension to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicShelfReloadCommandOuterClass {
    /**
     * Static and final, so the descriptor is created once and shared thereafter.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicShelfReloadCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 269698450, WireFormat.FieldType.MESSAGE, null);
}
