/*
 * Declares musicExecuteWhenOnboardingCommand, a singular protobuf-lite extension of
 * InnertubeCommand that occupies field number 502615441 and uses MESSAGE encoding.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicExecuteWhenOnboardingCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicExecuteWhenOnboardingCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 502615441, WireFormat.FieldType.MESSAGE, null);
}
