package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicTunederEducationPageStateRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicTunederEducationPageStateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 176393009, WireFormat.FieldType.MESSAGE, null);
}
