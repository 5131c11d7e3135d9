/*
 * Adds one message extension to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicOnboardingCompletedCommandOuterClass {
    /**
     * The extension is singular, so a command holds at most one value for this field number.
     */
    public static final GeneratedMessageLite.GeneratedExtension musicOnboardingCompletedCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 353064232, WireFormat.FieldType.MESSAGE, null);
}
