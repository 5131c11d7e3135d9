package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicAddSuggestionToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 264915667, WireFormat.FieldType.MESSAGE, null);
}
