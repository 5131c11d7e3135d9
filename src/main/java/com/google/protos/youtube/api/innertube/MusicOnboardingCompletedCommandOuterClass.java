package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicOnboardingCompletedCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicOnboardingCompletedCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 353064232, WireFormat.FieldType.MESSAGE, null);
}
