/*
 * Declares a singular message extension on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicUpdateSmartDownloadsCommandOuterClass {
    /**
     * The enum map is null because the value is a MESSAGE, not an ENUM.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicUpdateSmartDownloadsCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 403222008, WireFormat.FieldType.MESSAGE, null);
}
