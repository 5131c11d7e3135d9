package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class LogLyricEventCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension logLyricEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 274045975, WireFormat.FieldType.MESSAGE, null);
}
