package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class InnertubeWatchNextService {
    public static final GeneratedMessageLite.GeneratedExtension watchNextTabbedResultsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 91700600, WireFormat.FieldType.MESSAGE, null);
}
