/*
 * Adds a single message extension to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicLibraryStatusUpdateCommandOuterClass {
    /**
     * Static and final, so this descriptor is created once per class load and every use shares it.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicLibraryStatusUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 283417962, WireFormat.FieldType.MESSAGE, null);
}
