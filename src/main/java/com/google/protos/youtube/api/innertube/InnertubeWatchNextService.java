package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class InnertubeWatchNextService {
    public static final GeneratedMessageLite.GeneratedExtension watchNextTabbedResultsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 91700600, WireFormat.FieldType.MESSAGE, null);
}
