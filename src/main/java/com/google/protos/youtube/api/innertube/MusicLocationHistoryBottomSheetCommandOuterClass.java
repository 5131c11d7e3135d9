/*
 * Attaches one message-typed extension to InnertubeCommand, so a command can carry this payload
 * alongside its other fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicLocationHistoryBottomSheetCommandOuterClass {
    /**
     * The extension is singular, so it holds at most one value per command.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicLocationHistoryBottomSheetCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 264905001, WireFormat.FieldType.MESSAGE, null);
}
