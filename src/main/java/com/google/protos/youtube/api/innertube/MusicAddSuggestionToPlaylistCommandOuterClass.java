/*
 * Declares musicAddSuggestionToPlaylistCommand, a singular protobuf-lite extension of
 * InnertubeCommand occupying field number 264915667 and carried as an embedded message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicAddSuggestionToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 264915667, WireFormat.FieldType.MESSAGE, null);
}
